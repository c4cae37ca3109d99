/*
 * Stand-in for the native part of the Mono for Android runtime. mono.android.Runtime.register
 * binds each n_ method of a wrapper to the trampoline here of the same name and signature; each
 * trampoline hands self, its name and the boxed arguments to mono.android.Runtime.dispatch, and
 * unboxes the answer where the method returns a primitive.
 */
#include <jni.h>
#include <stdarg.h>
#include <string.h>

static jobject call (JNIEnv *env, jobject self, const char *name, int n, ...)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jobjectArray args = (*env)->NewObjectArray (env, n, (*env)->FindClass (env, "java/lang/Object"), NULL);
	va_list ap;
	va_start (ap, n);
	for (int i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, args, i, va_arg (ap, jobject));
	va_end (ap);
	jmethodID dispatch = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, (*env)->NewStringUTF (env, name), args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

/* An answer is NULL only while dispatch's exception is pending; it is thrown on return. */
#define UNBOX(T, J, GETTER, SIG) \
	static T unbox##J (JNIEnv *env, jobject answer) \
	{ \
		if (answer == NULL) \
			return 0; \
		return (*env)->Call##J##Method (env, answer, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, answer), GETTER, SIG)); \
	}
UNBOX (jboolean, Boolean, "booleanValue", "()Z")
UNBOX (jint, Int, "intValue", "()I")
UNBOX (jlong, Long, "longValue", "()J")

static void JNICALL onCreate (JNIEnv *env, jobject self, jobject p0) { call (env, self, "n_onCreate", 1, p0); }
static void JNICALL onBackPressed (JNIEnv *env, jobject self) { call (env, self, "n_onBackPressed", 0); }
static void JNICALL onActivityResult (JNIEnv *env, jobject self, jint p0, jint p1, jobject p2) { call (env, self, "n_onActivityResult", 3, box (env, p0), box (env, p1), p2); }
static void JNICALL openOptionsMenu (JNIEnv *env, jobject self) { call (env, self, "n_openOptionsMenu", 0); }
static jboolean JNICALL onPrepareOptionsMenu (JNIEnv *env, jobject self, jobject p0) { return unboxBoolean (env, call (env, self, "n_onPrepareOptionsMenu", 1, p0)); }
static jboolean JNICALL onOptionsItemSelected (JNIEnv *env, jobject self, jobject p0) { return unboxBoolean (env, call (env, self, "n_onOptionsItemSelected", 1, p0)); }
static void JNICALL onCreateContextMenu (JNIEnv *env, jobject self, jobject p0, jobject p1, jobject p2) { call (env, self, "n_onCreateContextMenu", 3, p0, p1, p2); }
static jboolean JNICALL onContextItemSelected (JNIEnv *env, jobject self, jobject p0) { return unboxBoolean (env, call (env, self, "n_onContextItemSelected", 1, p0)); }
static jint JNICALL getCount (JNIEnv *env, jobject self) { return unboxInt (env, call (env, self, "n_getCount", 0)); }
static jobject JNICALL getItem (JNIEnv *env, jobject self, jint p0) { return call (env, self, "n_getItem", 1, box (env, p0)); }
static jlong JNICALL getItemId (JNIEnv *env, jobject self, jint p0) { return unboxLong (env, call (env, self, "n_getItemId", 1, box (env, p0))); }
static jobject JNICALL getView (JNIEnv *env, jobject self, jint p0, jobject p1, jobject p2) { return call (env, self, "n_getView", 3, box (env, p0), p1, p2); }
static void JNICALL onEvent (JNIEnv *env, jobject self, jint p0, jstring p1) { call (env, self, "n_onEvent", 2, box (env, p0), p1); }

static JNINativeMethod trampolines[] = {
	{ "n_onCreate", "(Landroid/os/Bundle;)V", onCreate },
	{ "n_onBackPressed", "()V", onBackPressed },
	{ "n_onActivityResult", "(IILandroid/content/Intent;)V", onActivityResult },
	{ "n_openOptionsMenu", "()V", openOptionsMenu },
	{ "n_onPrepareOptionsMenu", "(Landroid/view/Menu;)Z", onPrepareOptionsMenu },
	{ "n_onOptionsItemSelected", "(Landroid/view/MenuItem;)Z", onOptionsItemSelected },
	{ "n_onCreateContextMenu", "(Landroid/view/ContextMenu;Landroid/view/View;Landroid/view/ContextMenu$ContextMenuInfo;)V", onCreateContextMenu },
	{ "n_onContextItemSelected", "(Landroid/view/MenuItem;)Z", onContextItemSelected },
	{ "n_getCount", "()I", getCount },
	{ "n_getItem", "(I)Ljava/lang/Object;", getItem },
	{ "n_getItemId", "(I)J", getItemId },
	{ "n_getView", "(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", getView },
	{ "n_onEvent", "(ILjava/lang/String;)V", onEvent },
};

/* Binds nativeClass's native method of this name and signature; false where no trampoline has them. */
JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass nativeClass, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	jboolean bound = JNI_FALSE;
	for (size_t i = 0; i < sizeof trampolines / sizeof trampolines[0]; i++)
		if (strcmp (trampolines[i].name, n) == 0 && strcmp (trampolines[i].signature, s) == 0)
			bound = (*env)->RegisterNatives (env, nativeClass, &trampolines[i], 1) == 0;
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	return bound;
}
