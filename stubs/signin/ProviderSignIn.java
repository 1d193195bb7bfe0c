package signin;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the Google sign-in, Facebook login and Twitter sign-in services (sign-in services
 * are not rebuilt here). Each provider has one signed-in stand-in user; signIn hands back a new
 * token for that user, and userOf is what a server asks the provider to learn whose token it is.
 */
public class ProviderSignIn {

    private static final Map<String, String> tokens = new HashMap<>();

    /** Signs in the provider's stand-in user and gives a token for that user. */
    public static synchronized String signIn(String provider) {
        String user = provider + "-user-1";
        String token = provider + "." + UUID.randomUUID().toString().replace("-", "");
        // Tokens kept here never expire and are never revoked, unlike the real providers' tokens,
        // which expire.
        tokens.put(token, provider + " " + user);
        return token;
    }

    /** The provider's user the token was given for, or null for a token it never gave. */
    public static synchronized String userOf(String provider, String token) {
        String owner = tokens.get(token);
        return owner != null && owner.startsWith(provider + " ") ? owner.substring(provider.length() + 1) : null;
    }
}
