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

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String contentHash = "11d4d8e6fb37c8be6336485d765fd767";

  @Override
  public String getContentHash() {
    return contentHash;
  }

  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, 21);
    sites[1].callCurrent(this, 29);
    sites[2].callCurrent(this, 1);
    sites[3].callCurrent(this, "1.0");
    ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createMap(new Object[] {
      "appAuthRedirectScheme", "com.example.sampleapp"
    }), DefaultConfigClosure.class, this, "manifestPlaceholders");
    sites[4].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    return sites[5].callCurrent(this, "consumer-rules.pro");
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
    if (this.getClass() != DefaultConfigClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "minSdkVersion";
    names[1] = "targetSdkVersion";
    names[2] = "versionCode";
    names[3] = "versionName";
    names[4] = "testInstrumentationRunner";
    names[5] = "consumerProguardFiles";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DefaultConfigClosure.class, names);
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
