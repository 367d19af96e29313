/*
 * Empty class with no fields or methods; it carries no data.
 */
package com.cyravan.module_conference.buy.entity;

public class ConferenceCouponCount {
}
