// Stand-in for the Android Gradle plugin's build type: the values this module's build script sets
// on one.
package stubs;

import javax.inject.Inject;

import org.gradle.api.file.ConfigurableFileCollection;

public abstract class BuildType {
  private final String name;

  @Inject
  public BuildType(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  public abstract Boolean getMinifyEnabled();

  public abstract void setMinifyEnabled(Boolean enabled);

  public abstract ConfigurableFileCollection getProguardFiles();

  public void proguardFiles(Object... files) {
    getProguardFiles().from(files);
  }
}
