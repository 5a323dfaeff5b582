/*
 * Displays string resource CatStretchPage, found by GuidePage through the class name.
 */
package app.guide.ui.pages;

public class CatStretchPage extends GuidePage {
}
