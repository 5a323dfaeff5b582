/*
 * Displays string resource NutritionPage, looked up by GuidePage from the class name.
 */
package app.guide.ui.pages;

public class NutritionPage extends GuidePage {
}
