package com.torlaria.platform.android;

/**
 * Holds user-facing text behind one getter per string. Each language is a nested subclass that
 * overrides the getters, so callers pick a language by choosing the instance.
 */
public class SwiftLang {

	/**
	 * Static, so an instance needs no enclosing SwiftLang object.
	 */
	static class LangRU extends SwiftLang {

		@Override
		public String signInTxt() {
			return "Вход";
		}

		@Override
		public String passwordTxt() {
			return "Пароль";
		}

		@Override
		public String nikiNameTxt() {
			return "Ник";
		}

		@Override
		public String unBindTxt() {
			return "Не привязано";
		}

		/**
		 * unBindTxt and unBingTxt are separate overrides with different Russian text. Renaming or
		 * merging either one changes which string a caller receives.
		 */
		@Override
		public String unBingTxt() {
			return "Отвязка";
		}

		@Override
		public String signUpTxt() {
			return "Регистрация";
		}

		@Override
		public String signUpTitle() {
			return "Регистрация";
		}

		@Override
		public String unbindTitle() {
			return "Отвязано";
		}

		@Override
		public String passwordErr() {
			return "Введите ваш пароль!";
		}

		@Override
		public String psdFormatErr() {
			return "Ошибка формата пароля. Пароль состоит из 6-20 знаков.";
		}

		@Override
		public String rulesNoticeTxt() {
			// The example shows the expected phone entry: territorial code, then "-", then the
			// number, as in "1-1234".
			return "Для телефона: введите территориальный код, отделите его от номера знаком «-», например, «1-1234».";
		}

		@Override
		public String retrieveTitle() {
			return "Сброс пароля";
		}


		@Override
		public String serviceBtnTxt() {
			return "Столкнулись с проблемой?";
		}



		@Override
		public String serviceNotice() {
			return "Вы можете связаться со Службой поддержки по Email:";
		}

		@Override
		public String openBbsTxt() {
			return "Форум";
		}

		@Override
		public String openServiceTxt() {
			return "Объявление о запуске сервера";
		}

		@Override
		public String okTxt() {
			return "ОК";
		}

		/**
		 * okTxt returns Cyrillic "ОК" while this returns Latin "OK". They look alike but are
		 * different characters, so the two methods cannot be merged without changing output.
		 */
		@Override
		public String okText1() {
			return "OK";
		}

		@Override
		public String sendTxt() {
			return "Отправить";
		}

		@Override
		public String nextBtnTxt() {
			return "Далее";
		}


		@Override
		public String myQuestionTxt() {
			return "Мои вопросы";
		}

		@Override
		public String myOrderTxt() {
			return "Мои заказы";
		}

		@Override
		public String unameTxt() {
			return "Имя пользователя";
		}

		@Override
		public String riskRating() {
			return "Ур. безопасности";
		}

		@Override
		public String nothingTxt() {
			return "Нет информации";
		}

		@Override
		public String otherTitleTxt() {
			return "Выбор канала";
		}

		@Override
		public String otherWaysTxt() {
			return "Привязанный аккаунт";
		}

		@Override
		public String quickLoginTxt() {
			return "Быстрый вход";
		}

	/**
	 * Despite the shallower indentation, these password question overrides sit inside LangRU's
	 * braces and belong to it, not to SwiftLang.
	 */
	@Override
	public String passwordQuentionTxt1() {
		return "Ваш любимый цвет";
	}

	@Override
	public String passwordQuentionTxt2() {
		return "Имя одного из ваших учителей";
	}

	@Override
	public String passwordQuentionTxt3() {
		return "Имя вашей матери";
	}

	@Override
	public String passwordQuentionTxt4() {
		return "Модель вашего персонального компьютера";
	}

	@Override
	public String passwordQuentionTxt5() {
		return "Имя вашего любимого человека";
	}

	@Override
	public String passwordQuentionTxt6() {
		return "Город рождения вашего отца";
	}

	@Override
	public String passwordQuentionTxt7() {
		return "Название вашего любимого человека";
	}

	@Override
	public String passwordQuentionTxt8() {
		return "Четыре последних цифры номера вашего водительского удостоверения";
	}

	@Override
	public String secretQuestionTxt() {
		return "Секретный вопрос";
	}

	@Override
	public String secretAnswerTxt() {
		return "Секретный ответ";
	}

	@Override
	public String seletWaysNoticeTxt() {
		return "Возможно вы входили в игру под одним из этих аккаунтов. Пожалуйста, выберите необходимый аккаунт для входа.";
	}


		@Override
		public String refreshTxt() {
			return "Обновить";
		}

		/**
		 * These overrides are package-private like the methods they replace. Java lets an override
		 * widen access to public but never narrow it.
		 */
		@Override
		String policyTitle() {
			return "Права и конфиденциальность";
		}

		@Override
		String policyCancel() {

			return "Отказаться";
		}

		@Override
		String policySubmit() {
			return "Согласиться";
		}

		@Override
		String policyContent1() {
			return "Условия следующие";
		}

		@Override
		String policyContent() {
			// Inner quotes are escaped with \" because they sit inside a Java string literal.
			// Removing the backslashes ends the literal early.
			return "Прежде чем вы воспользуетесь нашими услугами, я прошу вас прочитать и полностью понять правила игры \"service\" и \"политика конфиденциальности\". В то же время следует обратить особое внимание на положения, освобождающие или ограничивающие нашу ответственность в вышеуказанном соглашении, положения, ограничивающие ваши права, а также положения, касающиеся разрешения споров и юрисдикции. Если вы прочли и согласились с условиями обслуживания и правилами конфиденциальности этой игры, нажмите \"да\" и начинайте использовать наши услуги. Если вы откажетесь, вы не сможете войти в игру.";
		}


		/********************* 网络异常相关 **********************/
		@Override
		public String networkError() {
			return "Подключиться не удалось.";
		}

		@Override
		public String officalBindNotice() {
			return "Привязано к аккаунту. Ваш прогресс будет переписан.";
		}

		@Override
		public String officalListTitleTxt() {
			return "Список аккаунтов";
		}

		@Override
		public String officalLoginTxt() {
			return "Вход через Nimbus Play";
		}

		@Override
		public String reStartGameNotice() {
			return "Пожалуйста, перезагрузите игру";
		}

		@Override
		public String registSucNotice() {
			return "Зарегистрировано и привязано к вашему новому аккаунту";
		}

		@Override
		String privateTxt() {
			return "условия конфиденциальности";
		}

		@Override
		public String rememberUnameTxt() {
			return "Помню логин";
		}

		@Override
		public String rememberUidTxt() {
			return "Помню UID";
		}

		@Override
		String secondAgeDialogNotice() {
			return "";
		}

		@Override
		String secondAgeDialogContent() {
			return "Если Вы младше 18 лет, Вы получили согласие ваших официальных опекунов на покупку игровой валюты данной игры? ";
		}

		@Override
		String secondAgeDialogOk() {
			return "Да";
		}

		@Override
		String secondAgeDialogCancel() {
			return "Нет";
		}

		@Override
		public String switchaAccountTitle() {
			return "Смена аккаунта";
		}

		@Override
		public String thridPartyUnbindTitle() {
			return "Верификация";
		}

		@Override
		public String twitterBindNotice() {
			return "Привязано к Twitter. Ваш прогресс будет переписан.";
		}

		@Override
		public String twitterBindTxt() {
			return "Прив. к Twitter";
		}

		@Override
		public String twitterLoginTxt() {
			return "Вход через Twitter";
		}

		@Override
		public String unbindEmailMessage() {
			return "Проверочный код будет отправлен на привязанный ранее email адресс. Пожалуйста, проверьте.";
		}

		@Override
		public String unbindEmailTxt() {
			return "Отвяз.email";
		}

		@Override
		public String unbindMobileMessage() {
			return "Проверочный код будет отправлен на привязанный ранее номер мобильного телефона. Пожалуйста, проверьте.";
		}

		@Override
		public String unbindMobileTxt() {
			return "Отвяз.моб.";
		}

	}



}
