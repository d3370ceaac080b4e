// Stand-in for the Android Gradle plugin's defaultConfig block: the values this module's build
// script sets.
package stubs;

import java.util.Map;

import org.gradle.api.file.ConfigurableFileCollection;

public abstract class DefaultConfig {
  public abstract Integer getMinSdkVersion();

  public abstract void setMinSdkVersion(Integer version);

  public abstract Integer getTargetSdkVersion();

  public abstract void setTargetSdkVersion(Integer version);

  public abstract Integer getVersionCode();

  public abstract void setVersionCode(Integer code);

  public abstract String getVersionName();

  public abstract void setVersionName(String name);

  public abstract Map<String, Object> getManifestPlaceholders();

  public abstract void setManifestPlaceholders(Map<String, Object> placeholders);

  public abstract String getTestInstrumentationRunner();

  public abstract void setTestInstrumentationRunner(String runner);

  public abstract ConfigurableFileCollection getConsumerProguardFiles();

  public void consumerProguardFiles(Object... files) {
    getConsumerProguardFiles().from(files);
  }
}
