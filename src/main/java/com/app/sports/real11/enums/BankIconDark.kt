/*
 * Mirrors BankIcon's 40 keys in the same order, mapping the first five to _dark drawables and the
 * rest to the same images BankIcon uses.
 */
package com.app.sports.real11.enums

import com.app.sports.real11.R

enum class BankIconDark(val drawable: Int) {

    /**
     * Only these five differ from BankIcon, each pointing at a _dark resource, and the third and
     * fourth drop the ic_ prefix.
     */
    bank_freecharge(R.drawable.ic_free_charge_dark),
    bank_mobikwik(R.drawable.ic_mobikwik_new_dark),
    bank_ola_money(R.drawable.bank_ola_money_dark),
    bank_jio_money(R.drawable.bank_jio_money_dark),
    bank_airtel_money(R.drawable.ic_airtel_new_dark),
    /**
     * The remaining 35 entries share BankIcon's drawables, so replacing one of those images
     * changes both enums.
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
     * Adding or renaming a key here without the same change in BankIcon breaks name-based pairing
     * between the two enums.
     */
    bank_idfc(R.drawable.bank_idfc)

}
