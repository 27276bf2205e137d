/*
 * Prints a sample of the shared constants, joined the way a caller uses them: request URLs are
 * BASE_URL plus an endpoint, and image URLs are a folder plus a file name. The numeric limits are
 * read by their age-band suffix. Nothing is computed; each line only concatenates constant values.
 */
import com.belvidex.IKPortoPremium.library.Constants;

/** Builds what a caller builds from the constants and prints it. */
public class Example {

	public static void main(String[] args) {
		System.out.println("Gym: " + Constants.GYM_NAME + " (" + Constants.GYM_NAME_SHORT + ")");
		// Endpoints carry no host, so BASE_URL must always be prepended; the tests check that this
		// join leaves exactly one slash between host and script.
		System.out.println("Login request: " + Constants.BASE_URL + Constants.LOGIN_URL_CLIENT);
		System.out.println("Cardio evolution request: " + Constants.BASE_URL + Constants.EVOLUTION_CARDIO_URL);
		System.out.println("Body type: " + Constants.CONTENT_TYPE_JSON);
		System.out.println("Cardio chart: " + Constants.URL_CARDIO_CHARTS);
		System.out.println("Week food plan chart: " + Constants.URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS);
		// The image folder already ends in a slash, so a bare file name is appended directly.
		System.out.println("Exercise image: " + Constants.AMAZON_IMAGES_URL + "squat.png");
		System.out.println("Modality: " + Constants.CLASS_PLANO_MUSCULACAO + " / " + Constants.TIPO_PLANO_MUSCULACAO);
		// The _35 suffix names the band starting at 35; the tests require each W_ variant to be
		// higher than its plain counterpart.
		System.out.println("Limits for ages 35 to 44: B " + Constants.MAX_B_MG_35 + ", E " + Constants.MAX_E_MG_35
				+ ", G " + Constants.MAX_G_MG_35 + ", W " + Constants.MAX_W_MG_35);
		System.out.println("Cardio and functional limits for ages 35 to 44: B " + Constants.W_MAX_B_MG_35 + ", E "
				+ Constants.W_MAX_E_MG_35 + ", G " + Constants.W_MAX_G_MG_35 + ", W " + Constants.W_MAX_W_MG_35);
		System.out.println("Preferences: " + Constants.PREFS_NAME + ", product feed: " + Constants.URL_GET_FEED_PROZIS);
	}
}
