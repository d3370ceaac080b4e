// Stand-in for the Kotlin annotation processing plugin (id kotlin-kapt): it adds only the kapt
// configuration that this module's build script declares into.
package stubs;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class KaptPlugin implements Plugin<Project> {
  @Override
  public void apply(Project project) {
    project.getConfigurations().create("kapt");
  }
}
