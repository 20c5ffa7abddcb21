/*
 * Immutable value describing how the practice screen is presented: an optional accounting
 * template, light and dark background image URLs and a section title, with equals, hashCode and
 * toString based on these four fields.
 */
package tiku;

import core.Objects2;
import support.BuilderHelper;
import util.HttpExecutor;

public final class TikuPracticePresentation {
    public final AccountingTemplate accountingTemplate;
    public final String lightBackgroundUrl;
    public final String darkBackgroundUrl;
    public final String sectionTitle;

    /**
     * Default instance with no template and empty URLs and title.
     */
    public TikuPracticePresentation() {
        this(null, "", "", "");
    }

    public TikuPracticePresentation(AccountingTemplate accountingTemplate, String lightBackgroundUrl, String darkBackgroundUrl, String sectionTitle) {
        // Calling getClass() on a null argument throws NullPointerException, so both URL fields
        // are guaranteed to be non-null after construction.
        lightBackgroundUrl.getClass();
        darkBackgroundUrl.getClass();
        this.accountingTemplate = accountingTemplate;
        this.lightBackgroundUrl = lightBackgroundUrl;
        this.darkBackgroundUrl = darkBackgroundUrl;
        this.sectionTitle = sectionTitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TikuPracticePresentation)) {
            return false;
        }
        TikuPracticePresentation that = (TikuPracticePresentation) other;
        // The template is compared by identity rather than with equals.
        if (this.accountingTemplate != that.accountingTemplate) {
            return false;
        }
        if (!Objects2.areEqual(this.lightBackgroundUrl, that.lightBackgroundUrl)) {
            return false;
        }
        if (!Objects2.areEqual(this.darkBackgroundUrl, that.darkBackgroundUrl)) {
            return false;
        }
        return Objects2.areEqual(this.sectionTitle, that.sectionTitle);
    }

    @Override
    public final int hashCode() {
        AccountingTemplate accountingTemplate = this.accountingTemplate;
        // The template hash (0 when null) is folded with the light URL and then the dark URL using
        // multiplier 31, and the section title hash is added last.
        int templateHash = accountingTemplate == null ? 0 : accountingTemplate.hashCode();
        return HttpExecutor.mixHash(HttpExecutor.mixHash(templateHash * 31, 31, this.lightBackgroundUrl), 31, this.darkBackgroundUrl) + this.sectionTitle.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.appendAndFinish(new StringBuilder("TikuPracticePresentation(accountingTemplate=").append(this.accountingTemplate)
                .append(", lightBackgroundUrl=").append(this.lightBackgroundUrl).append(", darkBackgroundUrl="), this.darkBackgroundUrl, ", sectionTitle=", this.sectionTitle, ")");
    }
}
