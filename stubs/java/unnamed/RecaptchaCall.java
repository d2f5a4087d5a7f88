// Stands in for Firebase Auth's call that goes ahead with a reCAPTCHA token.
package unnamed;

public interface RecaptchaCall {
    Object proceedWithToken(String token);
}
