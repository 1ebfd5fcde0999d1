/*
 * Subclass of a_2 that adds no members, so all its behavior is inherited.
 */
package com.torberex.shapy.services;

import candybar.lib.services.a_2;

public class MuzeiService extends a_2 {
}
