/*
 * Declares an empty public class with no fields or methods.
 */
package com.garbetra.benben;

public class DataBindingInfo {}
