package app.model;

/**
 * What a WeChat sign-in left the login page with; RequiresPhoneBinding is the case where a phone
 * number still has to be bound with its ticket.
 */
public interface PageSession {
}
