/*
 * Declares an empty class with no fields or methods.
 */
package com.qualanex.rangedjs.item.bow;

public class BowProperties {
}
