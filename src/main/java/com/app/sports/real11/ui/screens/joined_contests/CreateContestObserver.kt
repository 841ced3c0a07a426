/*
 * Wraps a one-argument function as a LiveData observer and forwards each change to it. Equality
 * and hash code come from the wrapped function, so two wrappers around equal functions compare
 * equal.
 */
package com.app.sports.real11.ui.screens.joined_contests

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CreateContestObserver(
    private val function: Function1<Any?, *>
) : Observer<Any?>, FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(p0: Any?) {
        function.invoke(p0)
    }
}
