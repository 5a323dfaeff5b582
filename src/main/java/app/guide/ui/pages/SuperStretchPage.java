/*
 * Displays string SuperStretchPage; SuperStretchLegsPage is another class with another string.
 */
package app.guide.ui.pages;

public class SuperStretchPage extends GuidePage {
}
