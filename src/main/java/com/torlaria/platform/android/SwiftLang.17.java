package com.torlaria.platform.android;

public class SwiftLang {

	/**
	 * Russian text; any method not overridden here falls back to the SwiftLang default.
	 */
	static class LangRU extends SwiftLang {

		@Override
		String userAgreementTxt() {
			return "условия предоставления услуг";
		}

		@Override
		public String userCenterTxt() {
			return "Кабинет пользователя";
		}

		@Override
		public String userNameErr() {
			return "Введите имя пользователя!";
		}

		@Override
		public String userNameTxt() {
			return "Логин";
		}

		@Override
		public String vCodeErr() {
			return "Введите знаки с изображения";
		}

		@Override
		public String vCodeTxt() {
			return "Капча";
		}

		@Override
		public String welcomeAuto() {
			return "Приветствуем пользователя {channel} в игре";
		}

		@Override
		public String welcomeTxt() {
			return "Добро пожаловать в игру, пользователь {channel}";
		}

		@Override
		public String welcomeUser() {
			return "Добро пожаловать в игру, {channel}";
		}

		@Override
		public String welfareCentreTxt() {
			return "Центр благополучия";
		}


	}
}
