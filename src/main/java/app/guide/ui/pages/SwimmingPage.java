/*
 * Displays string SwimmingPage, separate from SwimmingExercisePage, which needs its own.
 */
package app.guide.ui.pages;

public class SwimmingPage extends GuidePage {
}
