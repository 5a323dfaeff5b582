/*
 * Shows the HeightProgramPage string; renaming this class changes the lookup.
 */
package app.guide.ui.pages;

public class HeightProgramPage extends GuidePage {
}
