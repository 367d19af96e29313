package com.cyravan.wpyx.common.base;

/**
 * The model side of the old screens' MVP: where a presenter sends its requests.
 */
public interface BaseModel {
}
