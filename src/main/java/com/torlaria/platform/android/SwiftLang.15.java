package com.torlaria.platform.android;

/**
 * Base class for the language text sets. A nested subclass overrides the getters it translates and
 * inherits every other one unchanged.
 */
public class SwiftLang {

	/**
	 * Russian-language texts.
	 */
	static class LangRU extends SwiftLang {
		
		/**
		 * The newline splits a heading from the body text, so this string shows as two lines.
		 */
		@Override
		public String findpswTxt(){
			return "Сброс пароля\n"
					+"В целях безопасности аккаунта, пожалуйста, свяжитесь с нашей Службой поддержки, чтобы сбросить пароль!";
		}
		
		/**
		 * The newline puts the label on one line and the sample address on the next.
		 */
		@Override
		public String findpswUnameTxt(){
			return "Имя пользователя\n"+"test@mail.example";
		}
		
		@Override
		public String gameStrategyTxt(){
			return "Игровая стратегия";
		}
		
		@Override
		public String forgetUnameTxt(){
			return "Не помню логин";
		}
		
		@Override
		public String findPswByPhoneTxt(){
			return "Сброс с помощью номер телефона";
		}
		
		/**
		 * This returns the same text as findPswByEmailTxt, but the two are separate getters, so
		 * editing one leaves the other as it is.
		 */
		@Override
		public String mailRetrieveTitle(){
			return "Сброс с помощью Email";
		}
		
		@Override
		public String findPswByEmailTxt(){
			return "Сброс с помощью Email";
		}
		
		@Override
		public String findAccountWaysTitleTxt(){
			return "Выберите способ возврата аккаунта";
		}
		
		@Override
		public String findAccountByPhoneTitleTxt(){
			return "Через привязанный номер телефона";
		}
		
		@Override
		public String findAccountByEmailTitleTxt(){
			return "Через привязанный Email";
		}
		
		@Override
		public String connetServiceTxt(){
			return "Служба поддержки";
		}
		
		@Override
		public String customerCenterTxt(){
			return "Кабинет клиента";
		}
		
		@Override
		public String countryTxt(){
			return "Страна";
		}
		
		@Override
		public String maleTxt(){
			return "Муж.";
		}
		
		@Override
		public String femaleTxt(){
			return "Жен.";
		}
		
		@Override
		public String doneTxt(){
			return "Готово";
		}
		
		@Override
		public String emailTxt(){
			return "Email";
		}
		
		@Override
		public String mobileTxt(){
			return "Тел.";
		}
		
		@Override
		public String microCommunityTxt(){
			return "Микро-комьюнити";
		}
		
		@Override
		public String modifyPasswordTxt(){
			return "Изменить пароль";
		}
		
		@Override
		public String modifyInfoTxt(){
			return "Изменить данные";
		}
		
		@Override
		public String modifyInfoTitleTxt(){
			return "Изменение данных";
		}
		
		@Override
		public String emailUnbindedTxt(){
			return "Не привязан E-mail";
		}
		
		@Override
		public String mobileUnbindedTxt(){
			return "Не привязан мобильный номер";
		}
		
		@Override
		public String emailBindedTxt(){
			return "E-mail привязан";
		}
		
		@Override
		public String mobileBindedTxt(){
			return "Мобильный номер привязан";
		}
		
		@Override
		public String modifySexTxt(){
			return "Пол";
		}
		
		@Override
		public String emailLoginTxt(){
			return "Вход через Email";
		}
		
		@Override
		public String messageLoginTxt(){
			return "Вход через тел.";
		}
		
		@Override
		public String facebookLoginTxt(){
			return "Вход через Facebook";
		}
		
		@Override
		public String googleLoginTxt(){
			return "Вход через Google";
		}
		
		@Override
		public String emailErr(){
			return "Введите ваш Email";
		}
		
		@Override
		public String mobileErr(){
			return "Номер телефона не может быть пустым";
		}
		
		@Override
		public String mediumTxt(){
			return "Средн.";
		}
		
		@Override
		public String lowTxt(){
			return "Низк.";
		}
		
		@Override
		public String highTxt(){
			return "Высок.";
		}
		
		@Override
		public String logoutTxt(){
			return "Выход из системы";
		}
		
		@Override
		public String forgetPswTxt(){
			return "Забыли пароль?";
		}
		
		@Override
		public String myAskingTxt(){
			return "Задать вопрос";
		}
		
		/**
		 * This is the same word as loginTile. Each getter is still changed on its own.
		 */
		@Override
		public String loginBtnTxt(){
			return "Вход";
		}
		
		@Override
		public String messageBindTxt(){
			return "Прив. к моб.тел.";
		}
		
		@Override
		public String facebookBindTxt(){
			return "Прив. к Facebook";
		}
		
		@Override
		public String emailBindTxt(){
			return "Прив. к Email";
		}
		
		@Override
		public String googleBindTxt(){
			return "Прив. к Google";
		}
		
		@Override
		public String loginTile(){
			return "Вход";
		}
		
		@Override
		public String loginNotice(){
			return "Вы не проводили привязку вашего аккаунта. В случае перехода, ваш текущий игровой прогресс будет потерян.";
		}
		
		/**
		 * The text tells the user to press buttons by their labels, so it should be kept in step
		 * with the confirm and cancel labels shown with it.
		 */
		@Override
		public String loginNotice1(){
			return "Вы подаёте заявление на удаление данных. " +
					"Нажмите «Подтвердить», чтобы подтвердить актуальность заявления на удаление данных. " +
					"Или нажмите «Отмена», чтобы войти в игру и отменить ваше заявление на удаление данных.";
		}
		
		@Override
		public String confirmUnbind(){
			return "Подтвердить отвязку";
		}
		
		@Override
		public String loginFailed(){
			return "Пожалуйста, перезайдите.";
		}
		
		@Override
		public String destroyTitle(){
			return "Закрытие аккаунта";
		}
		
		@Override
		public String destroyNotice(){
			return "Вы инициируете закрытие вашего аккаунта. " +
					"После закрытия аккаунта, ваш игровой прогресс будет удалён без возможности восстановления. " +
					"Пожалуйста, подтвердите данную операцию и нажмите на кнопку согласия. " +
					"Мы обработаем ваше заявление.";
		}
		
		@Override
		public String conversNoticeTxt(){
			return "В целях безопасности, пожалуйста, сначала переключитесь на аккаунт Ark Games";
		}
		
		@Override
		public String conversGaTitle(){
			return "Прив. к Ark Games";
		}
		
		@Override
		public String conversGaTxt(){
			return "Переключение на аккаунт Ark Games";
		}
		
		@Override
		public String findAccountTitleTxt(){
			return "Возврат аккаунта";
		}
		
		@Override
		public String inputUidTxt(){
			return "Введите UID";
		}
		
		@Override
		public String emailBindNotice(){
			return "Привязано к Email. Ваш прогресс будет переписан.";
		}
		
		@Override
		public String mobileBindNotice(){
			return "Привязано к номеру телефона. Ваш прогресс будет переписан.";
		}
		
		@Override
		public String facebookBindNotice(){
			return "Привязано к Facebook. Ваш прогресс будет переписан.";
		}
		
		@Override
		public String googleBindNotice(){
			return "Привязано к Google. Ваш прогресс будет переписан.";
		}
		
		@Override
		public String helpDialogTitle(){
			return "Напоминание";
		}
		
		/**
		 * The bracketed word names the confirm button. Keep it matching that button's label.
		 */
		@Override
		public String helpDialogContent(){
			return "Возникли сложности с пополнением средств? " +
					"Нажмите [Подтвердить], чтобы получить помощь.";
		}
		
		@Override
		public String moreLoginsTxt(){
			return "Другие способы входа...";
		}
		
		@Override
		public String ggAuthFailedMsg(){
			return "Ошибка авторизации Google. Пожалуйста, попытайтесь пере-логиниться в вашем аккаунте в Google для повторной авторизации, или попытайтесь повторить попытку позже.";
		}
		
		@Override
		public String fbAuthFailedMsg(){
			return "Ошибка авторизации Facebook. Пожалуйста, попытайтесь пере-логиниться в вашем аккаунте в Facebook для повторной авторизации, или попытайтесь повторить попытку позже.";
		}
		
		@Override
		public String emailFormatErr(){
			return "Неверный формат Email адреса.";
		}
		
		@Override
		public String moblieFormatErr(){
			return "Ошибка номера телефона";
		}
		
		@Override
		public String moreLoginTitle(){
			return "Другие способы входа";
		}
		
		@Override
		String destroyTxt() {
			return "Политика защиты данных";
		}
		
	}
}
