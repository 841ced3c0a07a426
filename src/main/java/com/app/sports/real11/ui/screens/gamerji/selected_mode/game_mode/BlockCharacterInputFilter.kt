/*
 * Rejects any text insertion that contains a character listed in blockedChars.
 */
package com.app.sports.real11.ui.screens.gamerji.selected_mode.game_mode

import android.text.InputFilter
import android.text.Spanned

class BlockCharacterInputFilter(private val blockedChars: String): InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        for(i in start until end) {
            if(blockedChars.contains(source[i])) {
                // The empty result discards the whole insertion, not just the blocked character.
                return ""
            }
        }
        return null
    }
}
