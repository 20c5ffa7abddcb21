package app.account;

import builder.BuilderHelper;
import support.Objects2;

/**
 * Immutable state for the account screen. Any of profile, configuration and error may be null.
 */
public final class AccountUiState {
    public final UserProfile profile;

    public final AccountPageConfiguration configuration;

    public final boolean isLoading;

    public final String error;

    public AccountUiState(
        UserProfile userProfile, 
        AccountPageConfiguration accountPageConfiguration, 
        boolean isLoading, 
        String error) {
        this.profile = userProfile;
        this.configuration = accountPageConfiguration;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Every field compared here must also feed hashCode and toString. Otherwise equal states could
     * hash differently.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof AccountUiState)) {
            return false;
        }
        
        AccountUiState another = (AccountUiState) other;
        if (!Objects2.areEqual(this.profile, another.profile)) {
            return false;
        }
        
        if (!Objects2.areEqual(this.configuration, another.configuration)) {
            return false;
        }
        
        if (this.isLoading != another.isLoading) {
            return false;
        }
        
        if (!Objects2.areEqual(this.error, another.error)) {
            return false;
        }
        
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field contributes 0, matching equals, which treats two nulls as equal.
        int result = 0;
        UserProfile userProfileHash = this.profile;
        if (userProfileHash != null) {
            result = userProfileHash.hashCode();
        }
        
        int configurationHash = 0;
        AccountPageConfiguration configurationHashObj = this.configuration;
        if (configurationHashObj != null) {
            configurationHash = configurationHashObj.hashCode();
        }
        
        result = (result * 31) + configurationHash;
        // Fields are folded in a fixed order: profile, configuration, isLoading, then error.
        // Reordering changes every hash value but keeps equals consistent.
        result = BuilderHelper.hashBoolean(result * 31, this.isLoading, 31);
        String errorHash = this.error;
        int errorValue;
        if (errorHash != null) {
            errorValue = errorHash.hashCode();
        } else {
            errorValue = 0;
        }
        
        // The error hash is added without a further multiply by 31, as the last term.
        return result + errorValue;
    }

    @Override
	public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AccountUiState(profile=");
        sb.append(this.profile);
        sb.append(", configuration=");
        sb.append(this.configuration);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return sb.append(this.error).
        append(')').
        toString();
    }
}
