import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String contentHash = "3824539b70eccbf9896176724a5a3f09";

  @Override
  public String getContentHash() {
    return contentHash;
  }

  private static final String originalClassName = "_BuildScript_$_run_closure1";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  public AndroidClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, 29);
    sites[1].callCurrent(this, "29.0.2");
    sites[2].callCurrent(this, new DefaultConfigClosure(this, this.getThisObject()));
    return sites[3].callCurrent(this, new BuildTypesClosure(this, this.getThisObject()));
  }

  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }

  private static ClassInfo $staticClassInfo;

  public static transient boolean __$stMC;

  private static SoftReference $callSiteArray;

  protected MetaClass $getStaticMetaClass() {
    if (this.getClass() != AndroidClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "compileSdkVersion";
    names[1] = "buildToolsVersion";
    names[2] = "defaultConfig";
    names[3] = "buildTypes";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[4];
    $createCallSiteArray_1(names);
    return new CallSiteArray(AndroidClosure.class, names);
  }

  // Call sites are cached softly and rebuilt once the reference is cleared.
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray array;
    if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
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
