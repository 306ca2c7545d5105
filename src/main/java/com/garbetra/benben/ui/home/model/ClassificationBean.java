/*
 * Fieldless model type that ClassificationPresenter uses as its list element.
 */
package com.garbetra.benben.ui.home.model;

public class ClassificationBean {
}
