// Stand-in for the Kotlin plugin with id kotlin-android: this module's build script calls
// nothing of it, so it adds nothing.
package stubs;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class KotlinAndroidPlugin implements Plugin<Project> {
  @Override
  public void apply(Project project) {
  }
}
