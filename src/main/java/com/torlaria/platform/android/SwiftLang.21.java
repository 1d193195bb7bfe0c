package com.torlaria.platform.android;

/**
 * Each nested subclass supplies one language by overriding SwiftLang's text getters. Any getter a
 * subclass does not override resolves to the SwiftLang implementation, so a missing override shows
 * that text instead of a translation.
 */
public class SwiftLang {

	/**
	 * LangPL overrides only the policy dialog texts and networkError. Every other getter comes
	 * from SwiftLang.
	 */
	static class LangPL extends SwiftLang {

		/**
		 * Getters with no access modifier are package-private, and the ones marked public are
		 * public. Java forbids an override from narrowing access, so each override must keep the
		 * modifier the getter has in SwiftLang.
		 */
		@Override
		String userAgreementTxt() {
			return "Warunki korzystania z Usługi";
		}

		@Override
		String privateTxt() {
			return "Politykę Prywatności";
		}

		@Override
		String destroyTxt() {
			return "Polityka Ochrony Danych";
		}

		@Override
		String policyTitle() {
			return "Prawo I Prywatność";
		}

		@Override
		String policySubmit() {
			return "Zgadzam się";
		}

		@Override
		String policyCancel() {
			return "Odrzucam";
		}

		@Override
		String policyContent1() {
			return "Warunki są następujące";
		}

		@Override
		String policyContent() {
			// The quoted button label "Zgadzam się" repeats the text of policySubmit(). If either
			// one is edited, the other must change with it, or the instructions will name a button
			// that does not exist.
			return "Zanim skorzystasz z naszych usług, prosimy o uważne przeczytanie i pełne zrozumienie \"Warunków świadczenia usług\" i \"Polityki prywatności\" tej gry. Jednocześnie należy zwrócić szczególną uwagę na klauzule w powyższych umowach, które wyłączają lub ograniczają naszą odpowiedzialność, klauzule ograniczające Twoje prawa oraz klauzule dotyczące rozstrzygania sporów i jurysdykcji. Jeśli przeczytałeś i szczegółowo zaakceptowałeś warunki świadczenia usług i politykę prywatności tej gry, kliknij \"Zgadzam się\", aby rozpocząć korzystanie z naszych usług. Jeśli odmówisz, nie będziesz mógł wejść do gry.";
		}

		@Override
		public String networkError() {
			return "Połączenie z siecią się nie udało.";
		}
	}

	/**
	 * LangES overrides far more getters than LangPL, including the login, binding and age-dialog
	 * texts. Its package-private overrides come after the public ones, which has no effect on
	 * dispatch.
	 */
	static class LangES extends SwiftLang {

		@Override
		public String userCenterTxt() {
			return "Centro de Usuario";
		}

		@Override
		public String welfareCentreTxt() {
			return "Centro de Bienestar";
		}

		@Override
		public String welcomeUser() {
			// The {channel} token is returned as-is. Every translation should keep this exact
			// spelling so that all languages carry the same token.
			return "{channel}, bienvenido al juego";
		}

		@Override
		public String signUpTitle() {
			return "Registrar";
		}

		@Override
		public String backTxt() {
			return "Regresar";
		}

		@Override
		public String userNameTxt() {
			return "Usuario";
		}

		@Override
		public String userNameErr() {
			return "¡Favor de ingresar nombre de usuario!";
		}

		@Override
		public String passwordTxt() {
			return "Contraseña";
		}

		@Override
		public String passwordErr() {
			return "¡Favor de ingresar contraseña!";
		}

		@Override
		public String ConfirmPswTxt() {
			return "Confirmar Contraseña";
		}

		@Override
		public String confirmPsdErr() {
			return "La contraseña no coincide";
		}

		@Override
		public String sendTxt() {
			return "Enviar";
		}

		@Override
		public String rulesNoticeTxt() {
			// The example "1-1234" shows the expected shape. The area code (1) comes first, then a
			// hyphen, then the number (1234).
			return "Regla de móvil: Favor de usar código de área. Usa \"-\" para separar código de área y número móvil. Ej. \"1-1234\" ";
		}

		@Override
		public String emailTxt() {
			return "Email";
		}

		@Override
		public String emailErr() {
			return "Favor de ingresar Email";
		}

		@Override
		public String mobileTxt() {
			return "Móvil";
		}

		@Override
		public String vCodeTxt() {
			return "Captura";
		}

		/**
		 * unBindTxt returns the not-linked status label. unBingTxt, below, returns the unlink
		 * action label, and bingTxt returns the already-linked status label.
		 */
		@Override
		public String unBindTxt() {
			return "No vinculada";
		}

		@Override
		public String unBingTxt() {
			return "Desvincular";
		}

		@Override
		public String bingTxt() {
			return "Ya vinculada";
		}

		@Override
		public String maleTxt() {
			return "Hombre";
		}

		@Override
		public String femaleTxt() {
			return "Mujer";
		}

		@Override
		public String modifySexTxt() {
			return "Género";
		}

		@Override
		public String birthTxt() {
			return "Cumpleaños";
		}

		@Override
		public String countryTxt() {
			return "País";
		}

		@Override
		public String addEmail() {
			return "Añadir Email";
		}

		@Override
		public String addMobile() {
			return "Añadir Móvil";
		}

		@Override
		public String microCommunityTxt() {
			return "Microcomunidad";
		}

		@Override
		public String gameStrategyTxt() {
			return "Estrategia de juego";
		}

		@Override
		public String openBbsTxt() {
			return "Foro";
		}

		@Override
		public String customerCenterTxt() {
			return "Centro de Atención al Cliente";
		}

		@Override
		public String registSucNotice() {
			return "Registro exitoso, se ha vinculado a tu nueva cuenta";
		}

		@Override
		public String nothingTxt() {
			return "Sin Información";
		}

		@Override
		public String myAskingTxt() {
			return "Tengo una pregunta";
		}

		@Override
		public String myQuestionTxt() {
			return "Mi pregunta";
		}

		@Override
		public String myOrderTxt() {
			return "Mi orden";
		}

		@Override
		public String connetServiceTxt() {
			return "Servicio al Cliente";
		}

		@Override
		public String serviceNotice() {
			return "Puedes contactar a servicio al cliente a través del email:";
		}

		@Override
		public String officalListTitleTxt() {
			return "Lista de cuentas";
		}

		@Override
		public String autoLoginTxt() {
			return "Prueba";
		}

		@Override
		public String modifyInfoTxt() {
			return "Modificar información";
		}

		@Override
		public String otherWaysTxt() {
			return "Cuenta Vinculada";
		}

		@Override
		public String otherTitleTxt() {
			return "Seleccionar Canal";
		}

		@Override
		public String moreLoginTitle() {
			return "Más opciones de inicio de sesión";
		}

		@Override
		public String moreLoginsTxt() {
			return "Más opciones...";
		}

		/**
		 * The eight passwordQuentionTxt getters are numbered 1 to 8. Keep that numbering when
		 * adding or reordering questions, so each number still refers to the same question in
		 * every language.
		 */
		@Override
		public String passwordQuentionTxt1() {
			return "¿Cuál es tu color favorito?";
		}

		@Override
		public String passwordQuentionTxt2() {
			return "¿Cuál es nombre de tu profesor favorito?";
		}

		@Override
		public String passwordQuentionTxt3() {
			return "¿Cuál es el nombre de tu madre?";
		}

		@Override
		public String passwordQuentionTxt4() {
			return "¿Cuál es el modelo de tu ordenador personal?";
		}

		@Override
		public String passwordQuentionTxt5() {
			return "¿Cuál es el nombre de tu persona favorita?";
		}

		@Override
		public String passwordQuentionTxt6() {
			return "¿En qué ciudad nació tu padre?";
		}

		@Override
		public String passwordQuentionTxt7() {
			return "¿Cuál es el nombre de tu restaurante favorito?";
		}

		@Override
		public String passwordQuentionTxt8() {
			return "¿Cuáles son los últimos cuatro dígitos de tu licencia de conducir?";
		}

		@Override
		public String nextBtnTxt() {
			return "Siguiente";
		}

		@Override
		public String changeEmail() {
			return "Cambiar Email";
		}

		@Override
		public String changeMobile() {
			return "Cambiar Móvil";
		}

		@Override
		public String unbindEmailMessage() {
			return "El código de verificación se enviará a tu email vinculado original. Favor de verificarlo a tiempo.";
		}

		@Override
		public String unbindMobileMessage() {
			return "El código de verificación se enviará a tu móvil vinculado original. Favor de verificarlo a tiempo.";
		}

		@Override
		public String unbindEmailTxt() {
			return "Desvincular Email";
		}

		@Override
		public String unbindMobileTxt() {
			return "Desvincular Móvil";
		}

		@Override
		public String unbindTitle() {
			return "Desvincular";
		}

		@Override
		public String codeTxt() {
			return "Código";
		}

		@Override
		public String codeErr() {
			return "Favor de ingresar código de verificación";
		}

		@Override
		public String bindEmailErr() {
			return "Se requiere Email vinculado";
		}

		@Override
		public String bindMobileErr() {
			return "Se requiere número móvil vinculado";
		}

		@Override
		public String bindAccountErr() {
			return "Se requiere cuenta vinculada";
		}

		@Override
		public String psdFormatErr() {
			// The 6-20 character range appears only in this text and is not derived from anything
			// here. If the allowed password length changes, this figure must be edited by hand.
			return "Formato de contraseña incorrecto. La contraseña consta de 6-20 caracteres.";
		}

		@Override
		public String emailFormatErr() {
			return "Formato de dirección de Email incorrecto.";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "Verificación de Seguridad";
		}

		@Override
		public String twitterBindNotice() {
			return "Ya esta vinculado con Twitter. Tu progreso se sobreescribirá.";
		}

		@Override
		public String twitterBindTxt() {
			return "Vincular con Twitter";
		}

		@Override
		public String googleBindNotice() {
			return "Ya esta vinculado con Google. Tu progreso se sobreescribirá.";
		}

		@Override
		public String googleBindTxt() {
			return "Vincular con Google";
		}

		@Override
		public String facebookBindNotice() {
			return "Ya esta vinculado con Facebook. Tu progreso se sobreescribirá.";
		}

		@Override
		public String facebookBindTxt() {
			return "Vincular con Facebook";
		}

		@Override
		public String mobileBindNotice() {
			return "Ya esta vinculado con un número móvil. Tu progreso se sobreescribirá.";
		}

		@Override
		public String messageBindTxt() {
			return "Vincular con Móvil";
		}

		@Override
		public String mobileBindedTxt() {
			return "Ya se ha vinculado un móvil";
		}

		@Override
		public String mobileUnbindedTxt() {
			return "No se ha vinculado un móvil";
		}

		@Override
		public String mobileErr() {
			return "El campo de número móvil no puede estar vacío";
		}

		@Override
		public String moblieFormatErr() {
			return "Número móvil inválido.";
		}

		@Override
		public String emailBindNotice() {
			return "Ya esta vinculado con un Email. Tu progreso se sobreescribirá.";
		}

		@Override
		public String emailBindTxt() {
			return "Vincular con Email";
		}

		@Override
		public String emailBindedTxt() {
			return "Ya se ha vinculado un Email";
		}

		@Override
		public String emailUnbindedTxt() {
			return "No se ha vinculado un Email";
		}

		@Override
		public String emailLoginTxt() {
			return "Email";
		}

		@Override
		public String messageLoginTxt() {
			return "Número móvil";
		}

		@Override
		public String facebookLoginTxt() {
			return "Facebook";
		}

		@Override
		public String googleLoginTxt() {
			return "Google";
		}

		@Override
		public String officalLoginTxt() {
			return "Ark Games";
		}

		@Override
		public String officalBindNotice() {
			return "Ya esta vinculado con una cuenta. Tu progreso se sobreescribirá.";
		}

		@Override
		public String twitterLoginTxt() {
			return "Twitter";
		}

		@Override
		public String assessmentCenterTxt() {
			return "Centro de Comentarios";
		}

		@Override
		public String lowTxt() {
			return "Bajo";
		}

		@Override
		public String mediumTxt() {
			return "Medio";
		}

		@Override
		public String highTxt() {
			return "Alto";
		}

		@Override
		public String riskRating() {
			return "Nivel de seguridad";
		}

		@Override
		public String signUpTxt() {
			return "Registrarse";
		}

		@Override
		public String signInTxt() {
			return "Iniciar Sesión";
		}

		@Override
		public String accountTxt() {
			return "¿No tienes una cuenta? ";
		}

		@Override
		public String forgetPswTxt() {
			return "¿Olvidaste la contraseña?";
		}

		@Override
		public String modifyPasswordTxt() {
			return "Cambiar contraseña";
		}

		/**
		 * loginTile, loginBtnTxt and signInTxt currently return the same words. They stay separate
		 * getters so that each place can be worded differently per language.
		 */
		@Override
		public String loginTile() {
			return "Iniciar Sesión";
		}

		@Override
		public String loginBtnTxt() {
			return "Iniciar Sesión";
		}

		@Override
		public String logoutTxt() {
			return "Cerrar sesión";
		}

		@Override
		public String seletWaysNoticeTxt() {
			return "Es posible que hayas iniciado sesión con las siguientes cuentas, selecciona la cuenta correspondiente para iniciar sesión";
		}

		@Override
		public String serviceBtnTxt() {
			return "¿Algún problema?";
		}

		@Override
		public String openServiceTxt() {
			return "Anuncio de Servicio";
		}

		@Override
		public String reStartGameNotice() {
			return "Favor de reiniciar el juego";
		}

		@Override
		public String modifyInfoTitleTxt() {
			return "Modificar Datos";
		}

		@Override
		public String findAccountTitleTxt() {
			return "Recuperar Cuenta";
		}

		@Override
		public String autoLoginBtnTxt() {
			return "Sesión de Invitado";
		}

		@Override
		public String quickLoginTxt() {
			return "Acceso Rápido";
		}

		@Override
		public String confirmUnbind() {
			return "Confirmar desvinculación";
		}

		@Override
		public String inputUidTxt() {
			return "Ingresar UID";
		}

		@Override
		public String rememberUidTxt() {
			return "Recordar UID";
		}

		@Override
		public String rememberUnameTxt() {
			return "Recordar Usuario";
		}

		@Override
		public String forgetUnameTxt() {
			return "He olvidado el usuario";
		}

		@Override
		public String findpswUnameTxt() {
			// The "\n" splits this into two lines. The first is the caption and the second is an
			// example address.
			return "Usuario\nsample@mail.example";
		}

		@Override
		public String findpswTxt() {
			// The first line, before "\n", is a heading that matches retrieveTitle(). The second
			// line is the explanatory sentence.
			return "Restablecer contraseña\n¡Por seguridad de tu cuenta, favor de contactar a Servicio al Cliente para restablecer tu contraseña!";
		}

		@Override
		public String retrieveTitle() {
			return "Restablecer contraseña";
		}

		@Override
		public String findPswByPhoneTxt() {
			return "Restablecer con número móvil";
		}

		@Override
		public String vCodeErr() {
			return "Ingresar los caracteres de la imagen";
		}

		@Override
		public String refreshTxt() {
			return "Actualizar";
		}

		@Override
		public String findPswByEmailTxt() {
			return "Restablecer con Email";
		}

		@Override
		public String mailRetrieveTitle() {
			return "Restablecer a través de Email";
		}

		@Override
		public String doneTxt() {
			return "Ingresado";
		}

		@Override
		public String findAccountWaysTitleTxt() {
			return "Selecciona un método de recuperación";
		}

		/**
		 * The button names "Confirmar" and "Cancelar" quoted here match okTxt() and cancelTxt().
		 * Keep them in step if those labels change.
		 */
		@Override
		public String loginNotice1() {
			return "Tu cuenta ha enviado una solicitud de eliminación de datos, haz clic en Confirmar para mantener el estado de la solicitud. Haz clic en Cancelar para continuar iniciando sesión en el juego y cancelar la solicitud de eliminación.";
		}

		@Override
		public String loginNotice() {
			return "No has vinculado tu cuenta aún. Si cambias de método ahora, perderás tu proceso actual.";
		}

		@Override
		public String loginFailed() {
			return "Favor de iniciar sesión de nuevo.";
		}

		@Override
		public String findAccountByPhoneTitleTxt() {
			return "Móvil vinculado";
		}

		@Override
		public String findAccountByEmailTitleTxt() {
			return "Email vinculado";
		}

		@Override
		public String accountIdTxt() {
			return "ID de la cuenta";
		}

		@Override
		public String accountBindTxt() {
			return "Vincular con Ark Games";
		}

		@Override
		public String conversGaTitle() {
			return "Vincular con Ark Games";
		}

		@Override
		public String conversGaTxt() {
			return "Convertir a cuenta Ark Games";
		}

		@Override
		public String conversNoticeTxt() {
			return "Para mantener tu cuenta segura, favor de convertir a cuenta de Ark Games";
		}

		@Override
		public String cancelTxt() {
			return "Cancelar";
		}

		@Override
		public String bindNotice() {
			return "Cerrar";
		}

		@Override
		public String unameTxt() {
			return "Nombre de Usuario";
		}

		@Override
		public String secretQuestionTxt() {
			return "Pregunta de Seguridad";
		}

		@Override
		public String secretAnswerTxt() {
			return "Respuesta secreta";
		}

		@Override
		public String welcomeTxt() {
			// This currently returns the same text as welcomeUser(). Both use the {channel} token.
			return "{channel}, bienvenido al juego";
		}

		@Override
		public String welcomeAuto() {
			// Here the {channel} token sits at the end of the sentence rather than the start. Each
			// translation can place the token wherever its grammar needs.
			return "Bienvenido al juego, usuario {channel}";
		}

		@Override
		public String nikiNameTxt() {
			return "Apodo";
		}

		@Override
		public String helpDialogTitle() {
			return "Consejo";
		}

		@Override
		public String helpDialogContent() {
			return "¿Problemas con las recargas? Pulsa\u00a0[Confirmar]\u00a0para obtener ayuda";
		}

		@Override
		public String okTxt() {
			return "Confirmar";
		}

		@Override
		public String okText1() {
			return "OK";
		}

		@Override
		public String destroyTitle() {
			return "Cancelación de Cuenta";
		}

		@Override
		public String destroyNotice() {
			return "Has solicitado la cancelación de la cuenta. Tu progreso en el juego no se restaurará después de la cancelación. Confirma y haz clic en Aceptar, y procesaremos tu solicitud.";
		}

		@Override
		public String bindingTitle() {
			return "Vincular";
		}

		@Override
		public String networkError() {
			return "Error de conexión a internet";
		}

		@Override
		public String fbAuthFailedMsg() {
			return "Autoryzacja na Facebooku nie powiodła się, spróbuj ponownie zalogować się na konto Facebook w celu autoryzacji lub spróbuj ponownie później.";
		}

		@Override
		public String ggAuthFailedMsg() {
			return "Autoryzacja na Google nie powiodła się, spróbuj ponownie zalogować się na konto Google w celu autoryzacji lub spróbuj ponownie później";
		}

		@Override
		String userAgreementTxt() {
			return "Términos de servicio";
		}

		@Override
		String privateTxt() {
			return "Política de privacidad";
		}

		@Override
		String policyTitle() {
			return "Legalidad y Privacidad";
		}

		@Override
		String policySubmit() {
			return "Aceptar";
		}

		@Override
		String policyCancel() {
			return "Rechazar";
		}

		@Override
		String policyContent1() {
			return "Los términos son los siguientes";
		}

		@Override
		String policyContent() {
			// The quoted "aceptar" refers to the button from policySubmit(), which returns
			// "Aceptar". The two must name the same action.
			return "Antes de utilizar nuestro servicio, le pedimos que lea detenidamente y entienda completamente los términos de servicio y la política de privacidad de este juego. Al mismo tiempo, debe prestar especial atención a las disposiciones de dichos acuerdos que excluyen o limitan nuestra responsabilidad, las disposiciones que limitan sus derechos y las disposiciones relativas a la resolución de disputas y la jurisdicción. Si ha leído y está de acuerdo con los términos de servicio y la política de privacidad de este juego en detalle, haga clic en \"aceptar\" para comenzar a usar nuestro servicio. Si se niega, no podrá ingresar al juego.";
		}

		@Override
		String destroyTxt() {
			return "Política de Protección de Datos";
		}

		@Override
		String ageDialogTitle() {
			return "Confirmación de Edad";
		}

		@Override
		String ageDialogContent() {
			return "Favor de seleccionar edad.";
		}

		@Override
		String ageDialogCancel() {
			return "No";
		}

		@Override
		String ageDialogOK() {
			return "Si";
		}

		/**
		 * The four age items run from oldest to youngest with no gaps or overlaps. The boundaries
		 * are at 14, 18 and 20: item 1 is 20 and over, item 2 is 18-19, item 3 is 14-17 and item 4
		 * is under 14. Changing one range means adjusting its neighbours.
		 */
		@Override
		String ageDialogItem1() {
			return "20 o más";
		}

		@Override
		String ageDialogItem2() {
			return "18 - 19";
		}

		@Override
		String ageDialogItem3() {
			return "14 - 17";
		}

		@Override
		String ageDialogItem4() {
			return "Menor de 14";
		}

		/**
		 * "Menor de 18" covers exactly items 3 and 4 of the age list. If the age boundaries move,
		 * this sentence must stay consistent with them.
		 */
		@Override
		String secondAgeDialogContent() {
			return "Si eres menor de 18 años, ¿has obtenido el consentimiento de tus padres o representante legal para realizar compras en el juego?";
		}

		@Override
		String secondAgeDialogCancel() {
			return "No";
		}

		@Override
		String secondAgeDialogOk() {
			return "Si";
		}

		@Override
		String secondAgeDialogNotice() {
			return "";
		}
	}

}
