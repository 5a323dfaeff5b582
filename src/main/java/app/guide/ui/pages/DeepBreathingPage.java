/*
 * Displays string resource DeepBreathingPage, looked up from this class's simple name.
 */
package app.guide.ui.pages;

public class DeepBreathingPage extends GuidePage {
}
