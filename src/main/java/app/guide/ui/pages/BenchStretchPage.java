/*
 * Displays the string resource named BenchStretchPage; the class name is the key.
 */
package app.guide.ui.pages;

public class BenchStretchPage extends GuidePage {
}
