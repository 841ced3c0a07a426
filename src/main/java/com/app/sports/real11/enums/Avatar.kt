/*
 * Maps 54 constants, avatar0 to avatar53, to drawable resource IDs, and declaration order makes
 * each ordinal equal the number in its name, so avatar12.ordinal is 12.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class Avatar(val drawable: Int) {
    /**
     * Only avatar0 uses an image outside the avatar29 to avatar53 drawables.
     */
    avatar0(R.drawable.ic_photo_galary),
    /**
     * avatar1 to avatar25 point 28 numbers higher: avatar5 gives R.drawable.avatar33 and avatar25
     * gives avatar53.
     */
    avatar1(R.drawable.avatar29),
    avatar2(R.drawable.avatar30),
    avatar3(R.drawable.avatar31),
    avatar4(R.drawable.avatar32),
    avatar5(R.drawable.avatar33),
    avatar6(R.drawable.avatar34),
    avatar7(R.drawable.avatar35),
    avatar8(R.drawable.avatar36),
    avatar9(R.drawable.avatar37),
    avatar10(R.drawable.avatar38),
    avatar11(R.drawable.avatar39),
    avatar12(R.drawable.avatar40),
    avatar13(R.drawable.avatar41),
    avatar14(R.drawable.avatar42),
    avatar15(R.drawable.avatar43),
    avatar16(R.drawable.avatar44),
    avatar17(R.drawable.avatar45),
    avatar18(R.drawable.avatar46),
    avatar19(R.drawable.avatar47),
    avatar20(R.drawable.avatar48),
    avatar21(R.drawable.avatar49),
    avatar22(R.drawable.avatar50),
    avatar23(R.drawable.avatar51),
    avatar24(R.drawable.avatar52),
    avatar25(R.drawable.avatar53),
    /**
     * avatar26 to avatar28 wrap back to avatar29 to avatar31, so each of those three images sits
     * under three constants.
     */
    avatar26(R.drawable.avatar29),
    avatar27(R.drawable.avatar30),
    avatar28(R.drawable.avatar31),
    /**
     * From here the name and drawable number match, so a drawable ID can't be mapped back to a
     * single constant.
     */
    avatar29(R.drawable.avatar29),
    avatar30(R.drawable.avatar30),
    avatar31(R.drawable.avatar31),
    avatar32(R.drawable.avatar32),
    avatar33(R.drawable.avatar33),
    avatar34(R.drawable.avatar34),
    avatar35(R.drawable.avatar35),
    avatar36(R.drawable.avatar36),
    avatar37(R.drawable.avatar37),
    avatar38(R.drawable.avatar38),
    avatar39(R.drawable.avatar39),
    avatar40(R.drawable.avatar40),
    avatar41(R.drawable.avatar41),
    avatar42(R.drawable.avatar42),
    avatar43(R.drawable.avatar43),
    avatar44(R.drawable.avatar44),
    avatar45(R.drawable.avatar45),
    avatar46(R.drawable.avatar46),
    avatar47(R.drawable.avatar47),
    avatar48(R.drawable.avatar48),
    avatar49(R.drawable.avatar49),
    avatar50(R.drawable.avatar50),
    avatar51(R.drawable.avatar51),
    avatar52(R.drawable.avatar52),
    avatar53(R.drawable.avatar53);
}
