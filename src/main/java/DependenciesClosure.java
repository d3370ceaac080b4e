import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String contentHash = "be989a0fcdb36858639c33d769e645e4";

  @Override
  public String getContentHash() {
    return contentHash;
  }

  private static final String originalClassName = "_BuildScript_$_run_closure2";

  @Override
  public String getOriginalClassName() {
    return originalClassName;
  }

  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }

  public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].callCurrent(this, sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[] {
      "dir", "libs", "include", ScriptBytecodeAdapter.createList(new Object[]{"*.jar"})
    })));
    sites[2].callCurrent(this, new GStringImpl(new Object[] {
      sites[3].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "org.jetbrains.kotlin:kotlin-stdlib-jdk7:", ""
    }));
    sites[4].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
    sites[5].callCurrent(this, "androidx.core:core-ktx:1.3.2");
    sites[6].callCurrent(this, "junit:junit:4.13.2");
    sites[7].callCurrent(this, "androidx.test.ext:junit:1.1.2");
    sites[8].callCurrent(this, "androidx.test.ext:junit:1.1.2");
    sites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.3.0");
    sites[10].callCurrent(this, "com.nhaarman.mockitokotlin2:mockito-kotlin:2.2.0");
    sites[11].callCurrent(this, new GStringImpl(new Object[] {
      sites[12].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "androidx.room:room-runtime:", ""
    }));
    sites[13].callCurrent(this, "androidx.legacy:legacy-support-v4:1.0.0");
    sites[14].callCurrent(this, "com.google.android.material:material:1.3.0");
    sites[15].callCurrent(this, "androidx.appcompat:appcompat:1.2.0");
    sites[16].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.0.4");
    sites[17].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.4");
    sites[18].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.4");
    sites[19].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.4");
    sites[20].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.4");
    sites[21].callCurrent(this, "com.mikepenz:materialize:1.2.1@aar");
    sites[22].callCurrent(this, new GStringImpl(new Object[] {
      sites[23].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "androidx.room:room-compiler:", ""
    }));
    sites[24].callCurrent(this, "com.github.bumptech.glide:glide:4.12.0");
    sites[25].callCurrent(this, "com.github.bumptech.glide:compiler:4.12.0");
    sites[26].callCurrent(this, new GStringImpl(new Object[] {
      sites[27].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "androidx.room:room-runtime:", ""
    }));
    sites[28].callCurrent(this, new GStringImpl(new Object[] {
      sites[29].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "androidx.room:room-compiler:", ""
    }));
    sites[30].callCurrent(this, new GStringImpl(new Object[] {
      sites[31].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "com.squareup.retrofit2:retrofit:", ""
    }));
    sites[32].callCurrent(this, new GStringImpl(new Object[] {
      sites[33].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "com.squareup.okhttp3:logging-interceptor:", ""
    }));
    sites[34].callCurrent(this, new GStringImpl(new Object[] {
      sites[35].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "com.squareup.retrofit2:converter-gson:", ""
    }));
    sites[36].callCurrent(this, new GStringImpl(new Object[] {
      sites[37].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "com.squareup.retrofit2:adapter-rxjava2:", ""
    }));
    sites[38].callCurrent(this, "com.firebase:firebase-jobdispatcher:0.8.6");
    sites[39].callCurrent(this, "com.google.firebase:firebase-messaging:21.0.1");
    sites[40].callCurrent(this, "io.reactivex.rxjava2:rxandroid:2.1.1");
    sites[41].callCurrent(this, "io.reactivex.rxjava2:rxjava:2.2.21");
    sites[42].callCurrent(this, "com.thoughtbot:expandablerecyclerview:1.3");
    sites[43].callCurrent(this, "com.auth0.android:jwtdecode:2.0.0");
    sites[44].callCurrent(this, sites[45].callGetProperty(sites[46].callGroovyObjectGetProperty(this)));
    sites[47].callCurrent(this, new GStringImpl(new Object[] {
      sites[48].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "org.mockito:mockito-core:", ""
    }));
    sites[49].callCurrent(this, new GStringImpl(new Object[] {
      sites[50].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "org.hamcrest:hamcrest-all:", ""
    }));
    sites[51].callCurrent(this, new GStringImpl(new Object[] {
      sites[52].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "android.arch.core:core-testing:", ""
    }));
    sites[53].callCurrent(this, "com.kt:api:1.1.14");
    sites[54].callCurrent(this, sites[55].callGetProperty(sites[56].callGroovyObjectGetProperty(this)));
    sites[57].callCurrent(this, new GStringImpl(new Object[] {
      sites[58].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "org.mockito:mockito-core:", ""
    }));
    sites[59].callCurrent(this, new GStringImpl(new Object[] {
      sites[60].callGroovyObjectGetProperty(this)
    },
    new String[] {
      "com.linkedin.dexmaker:dexmaker-mockito:", ""
    }));
    sites[61].callCurrent(this, "com.google.dagger:dagger-compiler:2.33");
    sites[62].callCurrent(this, "com.google.dagger:dagger-android:2.33");
    sites[63].callCurrent(this, "com.google.dagger:dagger-android-support:2.33");
    sites[64].callCurrent(this, "com.google.dagger:dagger-android-processor:2.33");
    sites[65].callCurrent(this, "io.coil-kt:coil:1.1.1");
    return sites[66].callCurrent(this, sites[67].callCurrent(this, ":appcore:basedata"));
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
    if (this.getClass() != DependenciesClosure.class) return ScriptBytecodeAdapter.initMetaClass(this);

    ClassInfo localClassInfo = $staticClassInfo;
    if (localClassInfo == null) $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());

    return localClassInfo.getMetaClass();
  }

  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "fileTree";
    names[2] = "implementation";
    names[3] = "kotlin_version";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "testImplementation";
    names[7] = "testImplementation";
    names[8] = "androidTestImplementation";
    names[9] = "androidTestImplementation";
    names[10] = "androidTestImplementation";
    names[11] = "implementation";
    names[12] = "room_version";
    names[13] = "implementation";
    names[14] = "implementation";
    names[15] = "implementation";
    names[16] = "implementation";
    names[17] = "implementation";
    names[18] = "implementation";
    names[19] = "implementation";
    names[20] = "implementation";
    names[21] = "implementation";
    names[22] = "kapt";
    names[23] = "room_version";
    names[24] = "implementation";
    names[25] = "kapt";
    names[26] = "implementation";
    names[27] = "room_version";
    names[28] = "kapt";
    names[29] = "room_version";
    names[30] = "implementation";
    names[31] = "retrofit_version";
    names[32] = "implementation";
    names[33] = "logginInterceptor";
    names[34] = "implementation";
    names[35] = "retrofit_version";
    names[36] = "implementation";
    names[37] = "retrofit_version";
    names[38] = "implementation";
    names[39] = "implementation";
    names[40] = "implementation";
    names[41] = "implementation";
    names[42] = "implementation";
    names[43] = "implementation";
    names[44] = "testImplementation";
    names[45] = "jUnitTest";
    names[46] = "testDependencies";
    names[47] = "testImplementation";
    names[48] = "mockitoVersion";
    names[49] = "testImplementation";
    names[50] = "hamcrestVersion";
    names[51] = "testImplementation";
    names[52] = "archTestingVersion";
    names[53] = "implementation";
    names[54] = "androidTestImplementation";
    names[55] = "androidJUnitTest";
    names[56] = "testDependencies";
    names[57] = "androidTestImplementation";
    names[58] = "mockitoVersion";
    names[59] = "androidTestImplementation";
    names[60] = "dexMakerVersion";
    names[61] = "kapt";
    names[62] = "implementation";
    names[63] = "implementation";
    names[64] = "kapt";
    names[65] = "implementation";
    names[66] = "implementation";
    names[67] = "project";
  }

  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[68];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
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
