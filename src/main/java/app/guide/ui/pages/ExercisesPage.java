/*
 * Shows the ExercisesPage string, keyed by this class's simple name.
 */
package app.guide.ui.pages;

public class ExercisesPage extends GuidePage {
}
