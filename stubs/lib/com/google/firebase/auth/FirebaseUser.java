// Stand-in for Firebase Authentication's signed-in user (not served here); used only as a type.
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
