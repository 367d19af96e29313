package com.cyravan.module_account.gold.entity;

/**
 * One benefit of the score centre; no screen reads its fields.
 */
public class AccountGoldScoreBenefits {
}
