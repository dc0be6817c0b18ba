/*
 * Consent states held in the manager's status flow; both failure callbacks set Error.
 */
package consent;

public enum ConsentStatus {
    NotInitialized,
    NonPersonalized,
    Personalized,
    Denied,
    Error
}
