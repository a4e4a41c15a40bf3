/*
 * Declares an empty public class carrying no fields or methods.
 */
package com.lanvera.core.videon;

public class DataBindingInfo {
}
