/*
 * Runs a Gradle project script. run applies four plugins, each named by a map argument under the
 * key "plugin", and then hands an AndroidClosure and a DependenciesClosure to the android and
 * dependencies calls. Every dynamic call goes through a cached CallSite array, looked up by
 * position. The names in $createCallSiteArray_1 must therefore match the indices used in run.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
  private static final String contentHash = "5eabfd5ad6c4ae0d39f65d03a874da7a";

  @Override
  public String getContentHash() {
    return contentHash;
  }

  private static final String originalClassName = "_BuildScript_";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  public BuildScript() {
    super();
    // Builds the call site cache when the object is created, so run finds it ready.
    $getCallSiteArray();
  }

  public Object run() {
    try {
      CallSite[] sites = $getCallSiteArray();
      // Indices 0 to 3 all resolve to "apply" and run in that order before the android and
      // dependencies blocks.
      sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
        "plugin", "com.android.library"
      }));
      sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
        "plugin", "kotlin-android"
      }));
      sites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
        "plugin", "kotlin-android-extensions"
      }));
      sites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
        "plugin", "kotlin-kapt"
      }));
      sites[4].callCurrent(this, new AndroidClosure(this, this));
      return sites[5].callCurrent(this, new DependenciesClosure(this, this));
    } catch (Throwable t) {
      // The dynamic calls may throw checked Throwables, and run declares none, so they are
      // rethrown unchecked.
      throw UncheckedException.throwAsUncheckedException(t);
    }
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  protected MetaClass $getStaticMetaClass() {
    // Only instances of exactly BuildScript use the static ClassInfo cache; subclasses take their
    // meta class from initMetaClass.
    if (this.getClass() != BuildScript.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo localClassInfo = $staticClassInfo;
    // Filled lazily on first use, without any lock.
    if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    // Positions must match run: 0 to 3 are apply, 4 is android and 5 is dependencies. The array
    // size of 6 at creation must equal this count.
    names[0] = "apply";
    names[1] = "apply";
    names[2] = "apply";
    names[3] = "apply";
    names[4] = "android";
    names[5] = "dependencies";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildScript.class, names);
  }

  // Call sites are cached softly and rebuilt once the reference is cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
      // Each rebuilt array is instrumented before it is cached, so no uninstrumented array is ever
      // returned.
      array = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(array);
    }
    return array.array;
  }

  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray array = $createCallSiteArray();
    Instrumented.groovyCallSites(array);
    return array;
  }
}
