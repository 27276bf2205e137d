package com.belvidex.IKPortoPremium.library;

/**
 * Classe com as variaveis globais da aplicacao.
 */

public class Constants {

	public static final int RETENTION_MODULE = 1;

	public static final String GYM_NAME = "Demo Health Club";

	public static final String GYM_NAME_SHORT = "DemoHealthClub";

	/**
	 * Kept in its original case as a path segment of the four CDN image folders, for example
	 * .../images/DemoHealthClub/exercises/. It is separate from WEB_SERVICES_GYM_NAME, so the
	 * server host and the image folder can differ.
	 */
	public static final String AMAZON_GYM_NAME = "DemoHealthClub";

	public static final String WEB_SERVICES_GYM_NAME = "DemoHealthClub";

	/** URL com os dados ovg **/
	public static final String URL_OVG = "http://www.trainingplatform.example/";

	/**
	 * Relative endpoint with no leading slash, like the other "api*.php?method=..." values.
	 * BASE_URL and URL_OVG both end in "/", so appending one of these to either base gives a
	 * single separator.
	 */
	public static final String GCM_ADD_REGID_URL = "apiPushNotifications.php?method=addClientGCM";

	// Graficos dos ganhos
	public static final String URL_MUSCULACAO_CHARTS = URL_OVG + "TrainingPlatformDemoHealthClub/charts/areaChart/indexMusculacao.php";

	/**
	 * Built on URL_OVG, which is plain http and a different host from BASE_URL. The general and
	 * nutrition charts further down use BASE_URL instead.
	 */
	public static final String URL_CARDIO_CHARTS = URL_OVG + "TrainingPlatformDemoHealthClub/charts/areaChart/indexCardio.php";

	public static final String URL_TREINOFUNCIONAL_CHARTS = URL_OVG + "TrainingPlatformDemoHealthClub/charts/areaChart/indexTreinoFuncional.php";


	/** URL do servidor **/
	public static final String BASE_URL = "https://" + WEB_SERVICES_GYM_NAME.toLowerCase() + ".trainingplatform.example/";

	/** URL do arquivo com todas as acoes. **/
	public static final String TRAINING_PLAN_URL = "api.php";

	/** URL to share on facebook **/
	public static final String URL_FACEBOOK = "";

	public static final String URL_INSTAGRAM = "";

	public static final String FACEBOOK_ID = "";

	// Chart URL
	public static final String URL_GERAL_CHARTS = BASE_URL + "charts/index.php";

	public static final String URL_GERAL_CHARTS_MACRO_NUTRIENTES = BASE_URL + "charts/pieChart/indexNutrientDistChartMobile.php";

	public static final String URL_NUTRITION_WEEK_FOOD_PLAN_CHARTS = BASE_URL + "charts/tableChart/nutrition_week_food_plan.php";

	/**
	 * The by-day plan is a separate page from the week food plan, under the same tableChart
	 * folder.
	 */
	public static final String URL_NUTRITION_WEEK_FOOD_PLAN_BY_DAY_CHARTS = BASE_URL + "charts/tableChart/nutrition_week_food_plan_by_day.php";

	// Update user photo URL
	/** URL do arquivo com todas as acoes. **/
	public static final String UPDATE_USER_PHOTO_URL = "aws_sdk/aws-php-sample/sample_update_user_mobile_photo.php";

	/** URL do arquivo com todas as acoes. **/
	public static final String LOGIN_URL = "apiUsers.php?method=getUser";
	
	/** URL do arquivo com todas as acoes. **/
	public static final String VERIFY_STATE_OF_CLIENT = "apiUsers.php?method=verifyStateOfClient";

	/** URL do arquivo com todas as acoes. **/
	public static final String LOGIN_URL_CLIENT = "apiUsers.php?method=loginUserClient";

	// API para registar
	public static final String REGIST_URL = "apiUsers.php?method=registClient";

	/**
	 * Differs from FORGOT_PASSWORD_WITH_EMAIL_URL only in the server method name, so each recovery
	 * flow needs its own constant.
	 */
	public static final String FORGOT_PASSWORD_URL = "apiUsers.php?method=generateTokenToRecoverPassword";

	public static final String FORGOT_PASSWORD_WITH_EMAIL_URL = "apiUsers.php?method=generateTokenToRecoverPasswordWithEmail";

	public static final String FINALIZETRAIN_URL = "apiUsers.php?method=addFinishTrainingOfClient";

	public static final String SEND_CODE_TO_CLIENT = "apiUsers.php?method=sendRegisterCodeToClient";

	public static final String SUBSCRIBE_URL = "apiUsers.php?method=addSubscriber";

	public static final String NOTIFICACAO_DIA_TREINO = "apiUsers.php?method=notificationsOfTrainingDay";

	/** URL do arquivo com todos os dados. **/
	public static final String USERS_URL = "apiUsers.php?method=getAllEmployeesOfGymByNumSocio";

	/** URL do arquivo com todos os dados. **/
	public static final String ALL_GYMS_URL = "apiUsers.php?method=getAllGyms";

	/** Diretoria da imagem do exercicio. **/
	public static final String AMAZON_IMAGES_URL = "https://" + "cdn.trainingplatform"
			+ ".example/trainingplatform/images/" + AMAZON_GYM_NAME + "/exercises/";

	/** Diretoria da imagem do utilizador. **/
	public static final String AMAZON_USER_IMAGES_URL = "https://" + "cdn.trainingplatform"
			+ ".example/trainingplatform/images/" + AMAZON_GYM_NAME + "/users/";

	/** Diretoria da imagem do utilizador ou imagem perfil. **/
	public static final String AMAZON_USER_IMAGES_URL_PROF = "https://" + "cdn.trainingplatform"
			+ ".example/trainingplatform/images/" + AMAZON_GYM_NAME + "/users/employees/";

	/** Diretoria da imagem do utilizador no modo group classes. **/
	public static final String AMAZON_USER_IMAGES_URL_GROUP_CLASSES = "https://" + "cdn.trainingplatform"
			+ ".example/trainingplatform/images/" + AMAZON_GYM_NAME + "/group_classes/mobile/";


	/** URL para criar uma evolucao de bodybuilding. **/
	public static final String EVOLUTION_BODYBUILDING_URL = TRAINING_PLAN_URL + "?method=addBodyBuildingEvolutions";

	/** URL para criar uma evolucao de cardio. **/
	public static final String EVOLUTION_CARDIO_URL = TRAINING_PLAN_URL + "?method=addCardioEvolutions";

	/** URL para criar uma evolucao de treino funcional. **/
	public static final String EVOLUTION_FUNCTIONALTRAINING_URL = TRAINING_PLAN_URL + "?method=addFunctionalTrainingEvolutions";

	// Ao introduzir novas modalidades e consequete criacao de um novo tipo de
	// plano (classe) o nome da classe deve ser igual ao nome da modalidade
	public static final String CLASS_PLANO_MUSCULACAO = "Musculacao";

	/**
	 * These class names have no spaces or accents. The TIPO_PLANO_ display names below are upper
	 * case with spaces and accents, so no value in one set equals its counterpart in the other
	 * ("CardioFitness" vs "CARDIO FITNESS").
	 */
	public static final String CLASS_PLANO_CARDIO = "CardioFitness";

	public static final String CLASS_PLANO_TREINO_FUNCIONAL = "TreinoFuncional";

	// TIPOS DE PLANO, ALONGAMENTO NAO EXISTE COMO CLASSE, MAS TEM DE SE FAZER UM
	// TESTE POR "MUSCULACAO" OU POR "CARDIO"
	public static final String CLASS_PLANO_ALONGAMENTOS = "Alongamentos";

	// Nomes das modalidades
	public static final String TIPO_PLANO_MUSCULACAO = "MUSCULAÇÃO";

	/**
	 * These are display names. "MUSCULAÇÃO" holds non-ASCII letters, so it only matches text from
	 * elsewhere if the source file is compiled with the encoding it was saved in.
	 */
	public static final String TIPO_PLANO_CARDIO = "CARDIO FITNESS";

	public static final String TIPO_PLANO_ALONGAMENTOS = "ALONGAMENTOS";

	public static final String TIPO_PLANO_TREINO_FUNCIONAL = "TREINO FUNCIONAL";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_ALL_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationsOfClient";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_DETAILS_NOTIFICATIONS = "apiUsers.php?method=getAllNotificationDetails";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_ALL_GROUP_CLASSES = "apiGroupClasses.php?method=getAllGroupClassesMap";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_ALL_GROUP_CLASSES_GYM = "apiGroupClasses.php?method=getAllGymsOfClientProfile";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_SUBJECT = "apiUsers.php?method=getAllNotificationDetailsOfClientBySubject";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_DETAILS_NOTIFICATIONS_OF_CLIENT_BY_TASK = "apiTasks.php?method=getAllNotificationDetailsOfClientByTask";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_NOTIFICATIONS_TYPES_WITH_CLIENT = "apiUsers.php?method=getNotificationTypesWithClient";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_UPDATE_NOTIFICATIONS_TYPES_OF_CLIENT = "apiUsers.php?method=updateNotificationTypesOfClient";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_POST_SEND_NOTIFICATION = "apiUsers.php?method=sendNotificationToClientOrEmployee";


	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_SUPPLEMENTATION_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getAllProzisAndRecomendedCategoriesOfPlan";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_SHOPPING_LIST_OF_PLAN = "apiNutrition.php?method=getFoodShoppingListOfPlan";

	/** URL do arquivo com todas as acoes. **/
	public final static String URL_GET_SHOPPING_LIST_OF_PLAN_NEW = "apiNutrition.php?method=getShoppingListOfClientMealPlanMobile";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES = "apiNutrition.php?method=getinformationsOfMealElement";

	public static final String URL_GET_MEAL_PLAN_MACRO_NUTRIENTES_NEW = "apiNutrition.php?method=getFoodMealInformationsElementNew";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_LAST_PHYSICALCONDICTION = "apiUsers.php?method=getLastPhysicConditionEvaluation";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_LAST_GOALS = "apiGoals.php?method=getClientGoalsOfClientAndProfMobile";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_LAST_NUTRITION_PLAN = "apiNutrition.php?method=getLastFoodPlanEvaluation";

	/** URL do arquivo com todas as acoes. **/
	public static final String URL_GET_MEAL_PLAN = "apiNutrition.php?method=getClientMealPlanMobile";

	/** URL do arquivo com todas as acoes. **/
	public final static String URL_GET_MEAL_PLAN_NEW = "apiNutritionMonthlyPlan.php?method=getMonthlyPlanMobile";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_HISTORY_GOALS = "apiGoals.php?method=getHistoryGoalsOfModuleMobile";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_ALL_HISTORY = "api.php?method=getAllHistoricTrainingPlansGroupClassesOfClient";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_HISTORIC_OF_EVOLUTIONS_BY_PARAMETER = "api.php?method=getHistoricOfEvolutionsByParameter";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_HISTORY_AULA_GRUPO = "api.php?method=getHistoricClassGroupDetailsOfClient";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_HISTORY_PLANO_TREINO = "api.php?method=getHistoricTrainingPlanDetailsOfClient";

	// WEB API PARA ECOMMERCE PROZIS
	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_ALL_PICKME_LOCATIONS = "apiProzis.php?method=getAllPickMeLocations";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_ALL_PRODUCTS = "apiProzis.php?method=getAllAvailableProzisProductsByCategory";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_REMOVE_FROM_FAV = "apiProzis.php?method=removeProductProzisFromFavorites";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_ADD_TO_FAV = "apiProzis.php?method=addProductProzisToFavorites";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_FEED_PROZIS = "https://www.prozis.com/feeds/affprd_pt_pt.json";

	/** URL do arquivo com todos os ginasios e facebook. **/
	public static final String URL_GET_ALL_GYMS_FACEBOOK = "apiUsers.php?method=getAllGymsAndFacebookOfClient";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_POST_INSERT_ORDER_TO_PROZIS = "apiProzis.php?method=insertOrderToProzis2";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_NOTIFICATION_READED = "apiUsers.php?method=setNotificationAsReaded";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_NOTIFICATION_READED_TASKS = "apiTasks.php?method=setNotificationAsReadedTasks";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_UPDATE_REGIST_IN_HISTORIC_OF_EVOLUTIONS = "api.php?method=updateRegistInHistoricOfEvolutions";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_ALL_APPOINTMENTS = "apiTasks.php?method=getAllAppointmentsByClient";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_UPDATE_APPOINTMENTS = "apiTasks.php?method=updateTaskConfirmationStatusByIdTarefa";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_NOTIFICATION_DELETE_ALL_NOTIFICATION_CONVERSATION = "apiUsers.php?method=deleteAllNotificationOfClientOrEmployeeBySubject";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_NOTIFICATION_DELETE_NOTIFICATION_MESSAGE = "apiUsers.php?method=deleteNotificationOfClientOrEmployee";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GROUP_CLASSES_ADD_FAV = "apiGroupClasses.php?method=addGroupClassToFavorites";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GROUP_CLASSES_REMOVE_FAV = "apiGroupClasses.php?method=removeGroupClassFromFavorites";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GROUP_CLASSES_MAKE_PRERESERVE = "apiGroupClasses.php?method=addPreReservationOfClientToActivityGroupClasses";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GROUP_CLASSES_UNCHECK_PRE_RESERVATION = "apiGroupClasses.php?method=uncheckPreReservationOfClientToActivityGroupClasses";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_GET_NUMBER_OF_NOTIFICATIONS = "apiUsers.php?method=getNumberOfUnreadNotificationsOfClient";

	/** URL do arquivo com todos os dados. **/
	public static final String URL_FINALIZE_TRAINING_PLAN = "api.php?method=finishTrainingPlanOfClient";

	/** Name of shared preferences **/
	public static final String PREFS_NAME = "com.virtualgym";

	// Cores para fundos / fontes / colors de modalidades
	// Musclacao
	public static final int RED_COLOR = 245;

	// Cardio
	public static final int GREEN_COLOR = 204;

	// Alongamento
	public static final int BLUE_COLOR = 84;
	/**
	 * Standard media type string for JSON request and response bodies.
	 */
	public static final String CONTENT_TYPE_JSON = "application/json";

	// Valores Medias
	// /Pra todas as modalidades
	// *** VALORES MEDIOS HOMEM ***
	// MG == medias globais
	// 25 == min idade da decada
	// MAX_* === limites superiores

	// Musculacao
	//////////////////////////////////
	// B WEIGHT LIMITS
	public static final int MAX_B_MG_25 = 24;

	/**
	 * Bands go by decade, and the suffix is the lowest age of the band. So _35 covers ages 35 to
	 * 44, and a 40-year-old falls in this band with a weight limit of 24, the same as _25.
	 */
	public static final int MAX_B_MG_35 = 24;

	/**
	 * Each musculacao series never decreases from one band to the next. Weight runs 24, 24, 29,
	 * 30, 30.
	 */
	public static final int MAX_B_MG_45 = 29;

	public static final int MAX_B_MG_55 = 30;

	/**
	 * _25 is the first band and _65 the last. No constant here covers ages below 25 or above 74.
	 */
	public static final int MAX_B_MG_65 = 30;

	// E REPETITION LIMITS
	public static final int MAX_E_MG_25 = 10;

	/**
	 * Repetition limits rise in every band: 10, 15, 18, 20, 21.
	 */
	public static final int MAX_E_MG_35 = 15;

	public static final int MAX_E_MG_45 = 18;

	public static final int MAX_E_MG_55 = 20;

	public static final int MAX_E_MG_65 = 21;

	// G GAIN LIMITS
	public static final int MAX_G_MG_25 = 16;

	/**
	 * Gain runs 16, 20, 23, 25, 25, so the _55 and _65 bands share the same limit.
	 */
	public static final int MAX_G_MG_35 = 20;

	public static final int MAX_G_MG_45 = 23;

	public static final int MAX_G_MG_55 = 25;

	public static final int MAX_G_MG_65 = 25;

	// W SUM LIMITS
	public static final int MAX_W_MG_25 = 20;

	public static final int MAX_W_MG_35 = 22;

	public static final int MAX_W_MG_45 = 25;

	public static final int MAX_W_MG_55 = 27;

	public static final int MAX_W_MG_65 = 27;

	// Treino funcional e Cardio
	//////////////////////////////////

	// W SUM LIMITS

	public static final int W_MAX_W_MG_25 = 28;

	/**
	 * The W_ prefix marks the cardio and functional training set. Every W_ limit is higher than
	 * the musculacao limit with the same letter and band. For example, the W sum is 28 against 20
	 * for _25, and 35 against 27 for _65.
	 */
	public static final int W_MAX_W_MG_35 = 29;
	
	public static final int W_MAX_W_MG_45 = 32;
	
	public static final int W_MAX_W_MG_55 = 34;
	
	public static final int W_MAX_W_MG_65 = 35;
	
	// B WEIGHT LIMITS

	public static final int W_MAX_B_MG_25 = 31;

	/**
	 * Weight limits run 31, 33, 36, 38, 38. As with musculacao, the last two bands are equal.
	 */
	public static final int W_MAX_B_MG_35 = 33;

	public static final int W_MAX_B_MG_45 = 36;

	public static final int W_MAX_B_MG_55 = 38;

	public static final int W_MAX_B_MG_65 = 38;
	
	// E REPETITION LIMITS
	public static final int W_MAX_E_MG_25 = 19;

	/**
	 * Repetition limits run 19, 20, 23, 25, 26 and keep the same non-decreasing order as the other
	 * series.
	 */
	public static final int W_MAX_E_MG_35 = 20;
	
	public static final int W_MAX_E_MG_45 = 23;
	
	public static final int W_MAX_E_MG_55 = 25;
	
	public static final int W_MAX_E_MG_65 = 26;
	
	// G GAIN LIMITS
	public static final int W_MAX_G_MG_25 = 25;
	
	/**
	 * Gain limits for _25 and _35 are both 25, so moving between those two bands does not change
	 * the G limit.
	 */
	public static final int W_MAX_G_MG_35 = 25;
	
	public static final int W_MAX_G_MG_45 = 29;
	
	public static final int W_MAX_G_MG_55 = 31;
	
	/**
	 * Top band of the cardio and functional set. As with musculacao, ages from 75 up have no
	 * matching constant.
	 */
	public static final int W_MAX_G_MG_65 = 32;
	
}
