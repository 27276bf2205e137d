/*
 * Checks the shape of the Constants values rather than each literal. Where possible it uses
 * reflection to sweep public fields instead of listing them. Request URLs are tested as BASE_URL
 * plus endpoint, chart URLs as absolute addresses with their own hosts, and image folders by their
 * gym-name path segment. Numeric limits are compared by reading fields named prefix plus age band.
 * The tests share no state and can run in any order.
 */
package com.belvidex.IKPortoPremium.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.URI;

import org.junit.Test;

public class ConstantsTest {

	/**
	 * Suffixes of the age-banded limit fields, in ascending order; the limits test compares each
	 * band with the one before it and relies on this order.
	 */
	private static final String[] BANDS = { "25", "35", "45", "55", "65" };

	/**
	 * Expected value of BASE_URL, including its trailing slash, so each expected request URL is
	 * HOST plus the endpoint text.
	 */
	private static final String HOST = "https://demohealthclub.trainingplatform.example/";

	@Test
	public void requestUrlsJoinBaseAndEndpointWithOneSeparator() throws Exception {
		assertEquals(HOST + "apiUsers.php?method=loginUserClient", Constants.BASE_URL + Constants.LOGIN_URL_CLIENT);
		assertEquals(HOST + "api.php?method=addCardioEvolutions", Constants.BASE_URL + Constants.EVOLUTION_CARDIO_URL);
		assertEquals(HOST + "apiPushNotifications.php?method=addClientGCM",
				Constants.BASE_URL + Constants.GCM_ADD_REGID_URL);
		// Any public String containing .php without a scheme is treated as an endpoint. After the
		// scheme is stripped, the joined URL must contain no double slash; an endpoint with a
		// leading slash would give "example//api.php" and fail.
		for (Field field : Constants.class.getFields()) {
			// Passing null reads a static field, so the sweep expects every public field of
			// Constants to be static.
			Object value = field.get(null);
			if (value instanceof String && ((String) value).contains(".php") && !((String) value).startsWith("http")) {
				String url = Constants.BASE_URL + value;
				assertFalse(field.getName(), url.substring("https://".length()).contains("//"));
			}
		}
		// Splitting on "method=" leaves the script path in [0] and the method name in [1]. The two
		// forgot-password endpoints must share the script but call different methods. If "method="
		// were absent, index 1 would throw.
		String[] plain = Constants.FORGOT_PASSWORD_URL.split("method=");
		String[] withEmail = Constants.FORGOT_PASSWORD_WITH_EMAIL_URL.split("method=");
		assertEquals(plain[0], withEmail[0]);
		assertNotEquals(plain[1], withEmail[1]);
	}

	@Test
	public void chartPagesHaveOneSeparatorAndTheirOwnHosts() {
		assertEquals("http://www.trainingplatform.example/TrainingPlatformDemoHealthClub/charts/areaChart/indexCardio.php",
				Constants.URL_CARDIO_CHARTS);
		assertEquals(HOST + "charts/tableChart/nutrition_week_food_plan.php",
				Constants.URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS);
		String[] charts = { Constants.URL_MUSCULACAO_CHARTS, Constants.URL_CARDIO_CHARTS,
				Constants.URL_TREINOFUNCIONAL_CHARTS, Constants.URL_GERAL_CHARTS,
				Constants.URL_GERAL_CHARTS_MACRO_NUTRIENTES, Constants.URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS,
				Constants.URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS };
		for (String chart : charts) {
			// Only the path is checked, so the "//" after the scheme is not counted.
			assertFalse(chart, URI.create(chart).getPath().contains("//"));
		}
		String baseHost = URI.create(Constants.BASE_URL).getHost();
		// Only the first three entries of charts must be served from a host other than BASE_URL's;
		// the remaining pages may share it.
		for (int i = 0; i < 3; i++) {
			assertNotEquals(charts[i], baseHost, URI.create(charts[i]).getHost());
		}
		assertEquals(folder(Constants.URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS),
				folder(Constants.URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS));
	}

	@Test
	public void imageFoldersCarryTheGymNameUnchanged() {
		assertEquals("https://cdn.trainingplatform.example/trainingplatform/images/DemoHealthClub/exercises/squat.png",
				Constants.AMAZON_IMAGES_URL + "squat.png");
		String[] folders = { Constants.AMAZON_IMAGES_URL, Constants.AMAZON_USER_IMAGES_URL,
				Constants.AMAZON_USER_IMAGES_URL_PROF, Constants.AMAZON_USER_IMAGES_URL_GROUP_CLASSES };
		for (String folder : folders) {
			// Each folder must hold AMAZON_GYM_NAME as a whole path segment and end in a slash, so
			// a file name can be appended.
			assertTrue(folder, folder.contains("/images/" + Constants.AMAZON_GYM_NAME + "/"));
			assertTrue(folder, folder.endsWith("/"));
		}
	}

	@Test
	public void modalityClassNamesDifferFromDisplayNames() {
		// The unicode escapes keep the expected text independent of the source file's encoding.
		assertEquals("MUSCULA\u00c7\u00c3O", Constants.TIPO_PLANO_MUSCULACAO);
		assertNotEquals(Constants.CLASS_PLANO_MUSCULACAO, Constants.TIPO_PLANO_MUSCULACAO);
		assertNotEquals(Constants.CLASS_PLANO_CARDIO, Constants.TIPO_PLANO_CARDIO);
		assertNotEquals(Constants.CLASS_PLANO_TREINO_FUNCIONAL, Constants.TIPO_PLANO_TREINO_FUNCIONAL);
		assertNotEquals(Constants.CLASS_PLANO_ALONGAMENTOS, Constants.TIPO_PLANO_ALONGAMENTOS);
	}

	@Test
	public void limitsNeverDecreaseAndCardioLimitsAreHigher() throws Exception {
		// Pins one concrete value, since the loops below only compare fields with each other.
		assertEquals(24, limit("MAX_B_MG_", "35"));
		for (String letter : new String[] { "B", "E", "G", "W" }) {
			for (int i = 0; i < BANDS.length; i++) {
				String name = "MAX_" + letter + "_MG_";
				// For every letter and band, the W_ field must be strictly greater; for example,
				// W_MAX_B_MG_35 is compared with MAX_B_MG_35.
				assertTrue(name + BANDS[i], limit("W_" + name, BANDS[i]) > limit(name, BANDS[i]));
				// The first band has no predecessor. From the second band on, each limit must be
				// at least the previous band's, so limits never fall as the band rises.
				if (i > 0) {
					assertTrue(name + BANDS[i], limit(name, BANDS[i]) >= limit(name, BANDS[i - 1]));
					assertTrue("W_" + name + BANDS[i], limit("W_" + name, BANDS[i]) >= limit("W_" + name, BANDS[i - 1]));
				}
			}
		}
	}

	/**
	 * Builds the field name; for example, "MAX_B_MG_" plus "35" gives MAX_B_MG_35. A missing band
	 * makes getField throw NoSuchFieldException, failing the test.
	 */
	private static int limit(String prefix, String band) throws Exception {
		return Constants.class.getField(prefix + band).getInt(null);
	}

	/**
	 * Keeps everything up to and including the last slash; for example,
	 * ".../tableChart/nutrition_week_food_plan.php" gives ".../tableChart/". A URL with no slash
	 * gives an empty string, because lastIndexOf returns -1.
	 */
	private static String folder(String url) {
		return url.substring(0, url.lastIndexOf('/') + 1);
	}
}
