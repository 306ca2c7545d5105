/*
 * Declares an empty presenter class with no fields or methods.
 */
package com.garbetra.benben.ui.login.presenter;

public class ThirdLoginPresenter {
}
