# Turns the javac -h headers of the wrappers into the bridge's JNI entry points, one C file. Each
# entry hands its member name, its JNI signature and its arguments to j2r_call in java2rei.c.
#   awk -f entries.awk target/native/include/*.h > target/native/entries.c
BEGIN {
    print "/* Generated at build time by entries.awk from the javac -h headers; not committed. */"
    print "#include <jni.h>"
    print "jvalue j2r_call(JNIEnv *env, jobject self, const char *member, const char *signature, ...);"
    field["jboolean"] = ".z"; field["jshort"] = ".s"; field["jlong"] = ".j"
    field["jobject"] = ".l"; field["jstring"] = ".l"
}
/^ \* Method:/    { method = $3 }
/^ \* Signature:/ { signature = $3 }
/^JNIEXPORT/      { result = $2; entry = $4 }
/^  \(JNIEnv \*/ {
    line = $0
    gsub(/^  \(|\);$/, "", line)
    n = split(line, types, ", ")
    params = "JNIEnv *env, " types[2] " self"
    args = ""
    for (i = 3; i <= n; i++) {
        params = params ", " types[i] " a" i
        args = args ", a" i
    }
    call = "j2r_call(env, self, \"" method "\", \"" signature "\"" args ")"
    print "JNIEXPORT " result " JNICALL " entry "(" params ")"
    if (result == "void")
        print "{ " call "; }"
    else
        print "{ return (" result ") " call field[result] "; }"
}
