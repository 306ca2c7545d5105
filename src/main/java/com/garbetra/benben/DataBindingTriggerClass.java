/*
 * An empty public class declaring no fields, methods or constructors.
 */
package com.garbetra.benben;

public class DataBindingTriggerClass {
}
