/*
 * Builds a Gradle project tree in memory, runs BuildScript on one module of it and prints what
 * that module ends up with. join makes the root project from a directory and applies the root's
 * build.gradle, then adds :appcore, :appcore:basedata and the module :library before calling init
 * and run on BuildScript. Order matters: the root script and the sibling projects must exist
 * before the module's script reads them. main then prints the module's plugins, android extension
 * values, build types and dependencies, or prints the failure chain and exits with status 1.
 */
import java.io.File;
import java.util.Collections;

import org.codehaus.groovy.runtime.InvokerHelper;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does the host's part for the module's build script: makes the projects, evaluates the root
 * project's script, runs BuildScript on the module and prints what the module ends up with.
 */
public final class Main {
  /**
   * Each entry is a dotted path that read follows one Groovy property at a time:
   * "defaultConfig.minSdkVersion" reads defaultConfig, then minSdkVersion on that. A trailing
   * ".files" prints the resolved file set instead of the collection object.
   */
  private static final String[] ANDROID_VALUES = {
    "compileSdkVersion", "buildToolsVersion", "defaultConfig.minSdkVersion",
    "defaultConfig.targetSdkVersion", "defaultConfig.versionCode", "defaultConfig.versionName",
    "defaultConfig.manifestPlaceholders", "defaultConfig.testInstrumentationRunner",
    "defaultConfig.consumerProguardFiles.files"
  };

  public static void main(String[] args) {
    int status = 0;
    try {
      // With no argument the root is "root", relative to the working directory.
      print(join(new File(args.length > 0 ? args[0] : "root")));
    } catch (RuntimeException e) {
      // Prints the outermost message first, then each cause's message, so a wrapped script failure
      // still shows the message underneath.
      for (Throwable t = e; t != null; t = t.getCause()) System.err.println(t.getMessage());
      status = 1;
    }
    System.exit(status);
  }

  /** Makes the root project in rootDir with :appcore:basedata and the module :library. */
  public static Project join(File rootDir) {
    // The path is fixed, so every run on the machine shares this user home.
    File userHome = new File(System.getProperty("java.io.tmpdir"), "gradle-user-home");
    Project root =
        ProjectBuilder.builder().withProjectDir(rootDir).withGradleUserHomeDir(userHome).build();
    // "from" resolves against rootDir, and this must come before run, because a value the root
    // script leaves out makes the module's script fail.
    root.apply(Collections.singletonMap("from", "build.gradle"));
    // Both projects are made before the script runs, so the path :appcore:basedata resolves.
    Project appcore = ProjectBuilder.builder().withName("appcore").withParent(root).build();
    ProjectBuilder.builder().withName("basedata").withParent(appcore).build();
    Project module = ProjectBuilder.builder().withName("library").withParent(root).build();

    BuildScript script = new BuildScript();
    // The module's services are reached through Gradle's internal ProjectInternal, so this cast
    // relies on ProjectBuilder returning that internal type.
    script.init(module, ((ProjectInternal) module).getServices());
    script.run();
    return module;
  }

  private static void print(Project module) {
    System.out.println("plugins:");
    module.getPlugins().forEach(plugin -> System.out.println("  " + plugin.getClass().getName()));
    // getByName throws if no plugin created an "android" extension.
    Object android = module.getExtensions().getByName("android");
    System.out.println("android:");
    for (String path : ANDROID_VALUES) {
      System.out.println("  " + path + " = " + read(android, path));
    }
    for (Object buildType : (Iterable<?>) read(android, "buildTypes")) {
      String prefix = "  buildTypes." + read(buildType, "name");
      System.out.println(prefix + ".minifyEnabled = " + read(buildType, "minifyEnabled"));
      System.out.println(prefix + ".proguardFiles = " + read(buildType, "proguardFiles.files"));
    }
    System.out.println("dependencies:");
    for (Configuration configuration : module.getConfigurations()) {
      for (Dependency dependency : configuration.getDependencies()) {
        System.out.println("  " + configuration.getName() + " " + describe(dependency));
      }
    }
  }

  private static Object read(Object target, String path) {
    for (String name : path.split("\\.")) target = InvokerHelper.getProperty(target, name);
    return target;
  }

  /**
   * Package-private so the test can reuse it; e.g. a plain dependency gives
   * "androidx.room:room-runtime:r2", and a missing group or version prints as "null".
   */
  static String describe(Dependency dependency) {
    if (dependency instanceof ProjectDependency) {
      return "project " + ((ProjectDependency) dependency).getDependencyProject().getPath();
    }
    if (dependency instanceof FileCollectionDependency) {
      return "files " + ((FileCollectionDependency) dependency).getFiles().getFiles();
    }
    return dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion();
  }
}
