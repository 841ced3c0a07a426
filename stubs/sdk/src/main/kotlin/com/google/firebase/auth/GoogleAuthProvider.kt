// Stand-in for Firebase Auth's GoogleAuthProvider (com.google.firebase:firebase-auth), which no
// registry here serves. It hands out a credential for FirebaseAuth.signInWithCredential, which the
// FirebaseAuth stand-in refuses, so nobody gets signed in.
package com.google.firebase.auth

/**
 * A credential for FirebaseAuth.signInWithCredential. It keeps no tokens: no sign-in reads them.
 */
class AuthCredential internal constructor()

object GoogleAuthProvider {

    @JvmStatic
    fun getCredential(idToken: String?, accessToken: String?): AuthCredential = AuthCredential()
}
