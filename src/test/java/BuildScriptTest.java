/*
 * Checks what BuildScript gives a module, always through Main.join. The shipped "root" directory
 * is joined once before all tests, and its project and android extension are only read by the
 * plugin, android and build type checks. The dependency and failure tests each write their own
 * root build.gradle into a temporary directory, so the root values can be controlled: each
 * distinct value must reach the right coordinates, and a removed one must fail with Gradle's
 * unknown-property message. Results are read back through the stub classes and Main.describe.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingPropertyException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.gradle.api.Project;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import stubs.AndroidExtension;
import stubs.BuildType;
import stubs.DefaultConfig;

class BuildScriptTest {
  /**
   * Each key gets its own made-up value, so a value can be traced to its coordinates: room_version
   * 'r2' must give room-runtime:r2 and room-compiler:r2. testDependencies supplies whole
   * coordinates.
   */
  private static final String ROOT_SCRIPT = "ext {\n"
      + "  kotlin_version = 'k1'\n  room_version = 'r2'\n  retrofit_version = 'rf3'\n"
      + "  logginInterceptor = 'li4'\n  mockitoVersion = 'm5'\n  hamcrestVersion = 'h6'\n"
      + "  archTestingVersion = 'a7'\n  dexMakerVersion = 'd8'\n"
      + "  testDependencies = [jUnitTest: 'test:unit:9', androidJUnitTest: 'test:android:10']\n}\n";

  /**
   * Shared by every test in the class, so no test may change it.
   */
  private static Project shipped;

  private static AndroidExtension android;

  @BeforeAll
  static void runOnShippedRoot() {
    shipped = Main.join(new File("root"));
    android = shipped.getExtensions().getByType(AndroidExtension.class);
  }

  @Test
  void appliesTheFourPlugins() {
    for (String id : new String[] {
      "com.android.library", "kotlin-android", "kotlin-android-extensions", "kotlin-kapt"
    }) {
      // The id is the failure message, naming the plugin that is missing.
      assertTrue(shipped.getPluginManager().hasPlugin(id), id);
    }
  }

  @Test
  void fillsTheAndroidBlock() {
    assertEquals(29, android.getCompileSdkVersion());
    assertEquals("29.0.2", android.getBuildToolsVersion());
  }

  @Test
  void fillsDefaultConfig() {
    DefaultConfig config = android.getDefaultConfig();
    assertEquals(21, config.getMinSdkVersion());
    assertEquals(29, config.getTargetSdkVersion());
    assertEquals(1, config.getVersionCode());
    assertEquals("1.0", config.getVersionName());
    assertEquals(Map.of("appAuthRedirectScheme", "com.example.sampleapp"),
        config.getManifestPlaceholders());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    // Copying into an ArrayList makes the comparison a list comparison.
    assertEquals(List.of(shipped.file("consumer-rules.pro")),
        new ArrayList<>(config.getConsumerProguardFiles().getFiles()));
  }

  @Test
  void configuresTheReleaseBuildType() {
    BuildType release = android.getBuildTypes().getByName("release");
    assertEquals(false, release.getMinifyEnabled());
    // The stub resolves the default file directly in the build directory; the order is checked
    // too.
    assertEquals(List.of(new File(shipped.getBuildDir(), "proguard-android-optimize.txt"),
        shipped.file("proguard-rules.pro")), new ArrayList<>(release.getProguardFiles().getFiles()));
  }

  @Test
  void declaresTheDependenciesWithTheRootsValues(@TempDir Path root) throws IOException {
    // Written before join, because join applies the root's build.gradle.
    Files.writeString(root.resolve("build.gradle"), ROOT_SCRIPT);
    // The library project's directory is rootDir/library; notes.txt checks that only the two jars
    // are picked up.
    Path libs = Files.createDirectories(root.resolve("library/libs"));
    Files.createFile(libs.resolve("one.jar"));
    Files.createFile(libs.resolve("two.jar"));
    Files.createFile(libs.resolve("notes.txt"));
    Project module = Main.join(root.toFile());

    List<String> implementation = declared(module, "implementation");
    // 27 counts every implementation dependency, the file dependency included; the loop below
    // checks only some by name.
    assertEquals(27, implementation.size());
    FileCollectionDependency jars = module.getConfigurations().getByName("implementation")
        .getDependencies().withType(FileCollectionDependency.class).iterator().next();
    assertEquals(Set.of(libs.resolve("one.jar").toFile(), libs.resolve("two.jar").toFile()),
        jars.getFiles().getFiles());
    for (String dependency : new String[] {
      "org.jetbrains.kotlin:kotlin-stdlib-jdk7:k1", "androidx.room:room-runtime:r2",
      "com.squareup.retrofit2:retrofit:rf3", "com.squareup.okhttp3:logging-interceptor:li4",
      "com.squareup.retrofit2:converter-gson:rf3", "com.squareup.retrofit2:adapter-rxjava2:rf3",
      "androidx.appcompat:appcompat:1.2.0", "io.coil-kt:coil:1.1.1", "project :appcore:basedata"
    }) {
      assertTrue(implementation.contains(dependency), dependency);
    }
    // Whole lists are compared, so order and any extra dependency count.
    assertEquals(List.of("androidx.room:room-compiler:r2", "com.github.bumptech.glide:compiler:4.12.0",
        "com.google.dagger:dagger-compiler:2.33", "com.google.dagger:dagger-android-processor:2.33"),
        declared(module, "kapt"));
    assertEquals(List.of("junit:junit:4.13.2", "androidx.test.ext:junit:1.1.2", "test:unit:9",
        "org.mockito:mockito-core:m5", "org.hamcrest:hamcrest-all:h6", "android.arch.core:core-testing:a7"),
        declared(module, "testImplementation"));
    assertEquals(List.of("androidx.test.ext:junit:1.1.2", "androidx.test.espresso:espresso-core:3.3.0",
        "com.nhaarman.mockitokotlin2:mockito-kotlin:2.2.0", "test:android:10",
        "org.mockito:mockito-core:m5", "com.linkedin.dexmaker:dexmaker-mockito:d8"),
        declared(module, "androidTestImplementation"));
  }

  @Test
  void aMissingRootValueFailsWithGradlesMessage(@TempDir Path root) throws IOException {
    // Removing only the hamcrestVersion line leaves the other values, so the failure names that
    // one property.
    Files.writeString(root.resolve("build.gradle"),
        ROOT_SCRIPT.replace("  hamcrestVersion = 'h6'\n", ""));
    MissingPropertyException failure =
        assertThrows(MissingPropertyException.class, () -> Main.join(root.toFile()));
    assertTrue(failure.getMessage().startsWith("Could not get unknown property 'hamcrestVersion'"),
        failure.getMessage());
  }

  /**
   * Describes each dependency in iteration order; getByName throws if the configuration was never
   * created.
   */
  private static List<String> declared(Project module, String configuration) {
    List<String> declared = new ArrayList<>();
    module.getConfigurations().getByName(configuration).getDependencies()
        .forEach(dependency -> declared.add(Main.describe(dependency)));
    return declared;
  }
}
