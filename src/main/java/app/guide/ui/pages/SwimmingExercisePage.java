/*
 * Shows string SwimmingExercisePage, a different key from SwimmingPage's string.
 */
package app.guide.ui.pages;

public class SwimmingExercisePage extends GuidePage {
}
