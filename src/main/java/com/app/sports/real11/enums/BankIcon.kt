/*
 * Maps 40 bank and wallet keys to logo drawable IDs. BankIconDark declares the same 40 names in
 * the same order and differs only in the first five drawables, so BankIconDark.valueOf(icon.name)
 * finds the matching dark entry.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class BankIcon(val drawable: Int) {

    /**
     * These first five use ic_-prefixed drawables, unlike the bank_ entries below.
     */
    bank_freecharge(R.drawable.ic_free_charge),
    bank_mobikwik(R.drawable.ic_mobikwik_new),
    bank_ola_money(R.drawable.ic_app_ola_money),
    bank_jio_money(R.drawable.ic_app_myjio),
    bank_airtel_money(R.drawable.ic_airtel_new),
    /**
     * From here each drawable shares the constant's own name, and a new entry needs that drawable
     * resource to exist or the R.drawable reference won't compile.
     */
    bank_bob(R.drawable.bank_bob),
    bank_boi(R.drawable.bank_boi),
    bank_bank_of_maharashtra(R.drawable.bank_bank_of_maharashtra),
    bank_canara(R.drawable.bank_canara),
    bank_csb(R.drawable.bank_csb),
    bank_central_of_india(R.drawable.bank_central_of_india),
    bank_union(R.drawable.bank_union),
    bank_dcb(R.drawable.bank_dcb),
    bank_dhanlaxmi(R.drawable.bank_dhanlaxmi),
    bank_federal(R.drawable.bank_federal),
    bank_idbi(R.drawable.bank_idbi),
    bank_indian(R.drawable.bank_indian),
    bank_indian_overseas(R.drawable.bank_indian_overseas),
    bank_jk(R.drawable.bank_jk),
    bank_karnataka(R.drawable.bank_karnataka),
    bank_karur_vysya(R.drawable.bank_karur_vysya),
    bank_kotak(R.drawable.bank_kotak),
    bank_lakshmi_vilas(R.drawable.bank_lakshmi_vilas),
    bank_punjab_sind(R.drawable.bank_punjab_sind),
    bank_punjab_national(R.drawable.bank_punjab_national),
    bank_rbl(R.drawable.bank_rbl),
    bank_saraswat(R.drawable.bank_saraswat),
    bank_shamrao_vithal(R.drawable.bank_shamrao_vithal),
    bank_south_indian(R.drawable.bank_south_indian),
    bank_s_chartered(R.drawable.bank_s_chartered),
    bank_t_nadu_co_operative(R.drawable.bank_t_nadu_co_operative),
    bank_uco(R.drawable.bank_uco),
    bank_union_of_india(R.drawable.bank_union_of_india),
    bank_au(R.drawable.bank_au),
    bank_bandhan(R.drawable.bank_bandhan),
    bank_utkarsh(R.drawable.bank_utkarsh),
    bank_surat_co_operative(R.drawable.bank_surat_co_operative),
    bank_gujarat_co_operative(R.drawable.bank_gujarat_co_operative),
    bank_hsbc_retail(R.drawable.bank_hsbc_retail),
    /**
     * No semicolon is needed because the enum has no body, but adding any member requires one
     * after the last constant.
     */
    bank_idfc(R.drawable.bank_idfc)

}
