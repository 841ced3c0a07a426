// Stand-in for Firebase Auth (com.google.firebase:firebase-auth), which no registry here serves.
// Sign-in: no one is ever signed in. currentUser is always null and signInWithCredential gives a
// Task that has already failed, so callers take their own failure branch.
package com.google.firebase.auth

import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseException

class FirebaseAuth private constructor() {

    /**
     * The signed-in user; always null, since no sign-in succeeds here.
     */
    val currentUser: FirebaseUser?
        get() = null

    /**
     * Fails at once: this stand-in signs no one in.
     */
    fun signInWithCredential(credential: AuthCredential): Task<AuthResult> =
        Tasks.forException(FirebaseException("Firebase Auth stand-in: sign-in is not available, not signed in"))

    /**
     * Nothing to sign out of.
     */
    fun signOut() {
    }

    companion object {
        private val instance = FirebaseAuth()

        @JvmStatic
        fun getInstance(): FirebaseAuth = instance
    }
}

/**
 * A signed-in user. No instance exists here, since no sign-in succeeds.
 */
abstract class FirebaseUser {
    abstract val uid: String
    abstract val email: String?
    abstract val displayName: String?
    abstract val photoUrl: Uri?
}

/**
 * The result of a successful sign-in; never produced here.
 */
interface AuthResult
