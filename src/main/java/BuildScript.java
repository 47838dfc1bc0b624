/*
 * Runs a Gradle project script whose body is one dynamic call, buildscript, which is passed a
 * RunClosure bound to this script. Dynamic calls go through a call-site array built lazily from a
 * name table and passed to Instrumented.groovyCallSites. A static soft reference holds the array,
 * so it is rebuilt if the garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            // Only this exact class caches its class info statically; subclasses take the
            // runtime's generic initialisation path above.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(getClass());
                $staticClassInfo = info;
            }

            return info.getMetaClass();
        }
    }

    public static transient boolean __$stMC;
    private static final String originalClassName = "_BuildScript_";
    private static final String contentHash = "66b796564d61297becfe3ed4ad54d1cd";


    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return contentHash;
    }

    public BuildScript() {
        $getCallSiteArray();
        super();
    }

    public Object run() {
        try {
            // Site 0 is named buildscript; the closure gets this script as both owner and
            // this-object.
            return $getCallSiteArray()[0].callCurrent(this, new RunClosure(this, this));
        } catch (Throwable failure) {
            // Any failure, checked or not, leaves as an unchecked exception, since run declares
            // none.
            throw UncheckedException.throwAsUncheckedException(failure);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "buildscript";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The length must cover every index set below; site 0 is the only entry.
        String[] names = new String[1];
        $createCallSiteArray_1(names);
        return new CallSiteArray(BuildScript.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The referent is read once into array, so a clear between the check and the return cannot
        // yield null.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumented$$createCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumented$$createCallSiteArray() {
        var array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

    private static ClassInfo $staticClassInfo;
}
