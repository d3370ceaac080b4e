// Stand-in for the Android Gradle plugin's android extension: the values this module's build
// script sets, kept where they can be read back.
package stubs;

import java.io.File;

import javax.inject.Inject;

import org.gradle.api.Action;
import org.gradle.api.NamedDomainObjectContainer;
import org.gradle.api.file.ProjectLayout;
import org.gradle.api.model.ObjectFactory;

public abstract class AndroidExtension {
  private final DefaultConfig defaultConfig;

  private final NamedDomainObjectContainer<BuildType> buildTypes;

  @Inject
  public AndroidExtension(ObjectFactory objects) {
    defaultConfig = objects.newInstance(DefaultConfig.class);
    buildTypes = objects.domainObjectContainer(BuildType.class);
  }

  @Inject
  protected abstract ProjectLayout getLayout();

  public abstract Integer getCompileSdkVersion();

  public abstract void setCompileSdkVersion(Integer version);

  public abstract String getBuildToolsVersion();

  public abstract void setBuildToolsVersion(String version);

  public DefaultConfig getDefaultConfig() {
    return defaultConfig;
  }

  public void defaultConfig(Action<? super DefaultConfig> action) {
    action.execute(defaultConfig);
  }

  public NamedDomainObjectContainer<BuildType> getBuildTypes() {
    return buildTypes;
  }

  public void buildTypes(Action<? super NamedDomainObjectContainer<BuildType>> action) {
    action.execute(buildTypes);
  }

  /**
   * The path is just the build directory plus name, for any name; the Android plugin puts it
   * deeper under intermediates and rejects unknown names.
   */
  public File getDefaultProguardFile(String name) {
    return getLayout().getBuildDirectory().file(name).get().getAsFile();
  }
}
