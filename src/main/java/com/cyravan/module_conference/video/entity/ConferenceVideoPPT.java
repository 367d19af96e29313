/*
 * Serializable type with no fields or methods.
 */
package com.cyravan.module_conference.video.entity;

import java.io.Serializable;

public class ConferenceVideoPPT implements Serializable {
}
