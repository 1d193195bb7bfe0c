package com.torlaria.platform.android;

/**
 * SwiftLang is the base type. Its Portuguese texts live in the static nested LangPT, which can be
 * created without an enclosing SwiftLang instance.
 */
public class SwiftLang {

    // Nested LangPT subclass supplies the Portuguese text for the SDK's dialogs, buttons, labels and messages.
    static class LangPT extends SwiftLang {
        @Override
        public String refreshTxt() {
            return "Atualizar";
        }

        @Override
        public String userNameTxt() {
            return "Usuário";
        }

        @Override
        public String modifyPasswordTxt() {
            return "Alterar senha";
        }

        @Override
        public String userNameErr() {
            return "Introduza o seu nome!";
        }

        @Override
        public String nikiNameTxt() {
            return "Nickname";
        }

        @Override
        public String birthTxt() {
            return "Data de Nascimento";
        }

        @Override
        public String modifySexTxt() {
            return "Gênero";
        }

        @Override
        public String maleTxt() {
            return "Masculino";
        }

        @Override
        public String femaleTxt() {
            return "Feminino";
        }

        @Override
        public String passwordTxt() {
            return "Senha";
        }

        @Override
        public String passwordErr() {
            return "Introduza a sua senha!";
        }

        @Override
        public String modifyInfoTxt() {
            return "Alterar dados";
        }

        @Override
        public String emailTxt() {
            return "Email";
        }

        @Override
        public String emailErr() {
            return "Introduza o seu Email";
        }

        @Override
        public String inputUidTxt() {
            return "Introduza o UID";
        }

        @Override
        public String mobileTxt() {
            return "Telm";
        }

        @Override
        public String mobileErr() {
            return "O número de Telemóvel não pode estar em branco";
        }

        @Override
        public String countryTxt() {
            return "País";
        }

        @Override
        public String codeTxt() {
            return "Códi.";
        }

        @Override
        public String codeErr() {
            return "Introduza o código de verificação";
        }

        /**
         * okText1() returns "OK" while okTxt() returns "Confirmar". They are distinct overrides
         * and are not required to match.
         */
        @Override
        public String okText1() {
            return "OK";
        }

        @Override
        public String vCodeTxt() {
            return "Imag.";
        }

        @Override
        public String accountIdTxt() {
            return "ID de Login";
        }

        @Override
        public String accountTxt() {
            return "Sem conta?";
        }

        @Override
        public String loginNotice1() {
            // The message names the buttons "Confirmar" and "Cancelar", the same words that
            // okTxt() and cancelTxt() return. Renaming either label means editing this text too.
            return "Sua conta submeteu um pedido de eliminação de dados da aplicação. Toque em Confirmar para manter o estado do pedido de eliminação de dados. Toque em Cancelar para continuar a efetuar login no jogo e cancelar o seu pedido de eliminação.";
        }

        @Override
        public String ConfirmPswTxt() {
            return "Confirmar Senha";
        }

        @Override
        public String vCodeErr() {
            return "Introduza os caracteres na imagem";
        }

        @Override
        public String thridPartyUnbindTitle() {
            return "Verificação de Segurança";
        }

        @Override
        public String passwordQuentionTxt1() {
            return "A sua cor favorita";
        }

        @Override
        public String passwordQuentionTxt2() {
            return "O nome de um dos seus professores";
        }

        @Override
        public String passwordQuentionTxt3() {
            return "O nome da sua mãe";
        }

        @Override
        public String passwordQuentionTxt4() {
            return "O modelo do seu PC";
        }

        @Override
        public String passwordQuentionTxt5() {
            return "O nome da pessoa de quem mais gosta";
        }

        @Override
        public String passwordQuentionTxt6() {
            return "O local de nascimento do seu pai";
        }

        @Override
        public String passwordQuentionTxt7() {
            return "O nome do seu restaurante favorito";
        }

        @Override
        public String passwordQuentionTxt8() {
            return "Os últimos quatro dígitos da sua carta de condução";
        }

        @Override
        public String secretQuestionTxt() {
            return "Pergunta de segurança";
        }

        @Override
        public String secretAnswerTxt() {
            return "Resposta secreta";
        }

        @Override
        public String cancelTxt() {
            return "Cancelar";
        }

        /**
         * Platform names such as this one stay untranslated in this locale, as do
         * twitterLoginTxt() and facebookLoginTxt().
         */
        @Override
        public String googleLoginTxt() {
            return "Google";
        }

        @Override
        public String twitterLoginTxt() {
            return "Twitter";
        }

        @Override
        public String facebookLoginTxt() {
            return "Facebook";
        }

        @Override
        public String messageLoginTxt() {
            return "Telemóvel";
        }

        /**
         * This brand name also appears inside conversNoticeTxt(), conversGaTitle(), conversGaTxt()
         * and accountBindTxt(). A rename has to touch all of them.
         */
        @Override
        public String officalLoginTxt() {
            return "Ark Games";
        }

        @Override
        public String quickLoginTxt() {
            return "Login Rápido";
        }

        @Override
        public String signInTxt() {
            return "Log In";
        }

        @Override
        public String signUpTxt() {
            return "Registar";
        }

        @Override
        public String retrieveTitle() {
            return "Recuperar Senha";
        }

        @Override
        public String bindingTitle() {
            return "Vincular";
        }

        @Override
        public String modifyInfoTitleTxt() {
            return "Dados alterados";
        }

        @Override
        public String emailLoginTxt() {
            return "Email";
        }

        @Override
        public String forgetPswTxt() {
            return "Esqueceu a senha?";
        }

        /**
         * The abbreviations "Desvinc." and "Telm." are also used in unbindEmailTxt() and
         * mobileTxt(). Change them consistently so the short labels match.
         */
        @Override
        public String unbindMobileTxt() {
            return "Desvinc. Telm.";
        }

        @Override
        public String unbindEmailTxt() {
            return "Desvinc. Email";
        }

        @Override
        public String switchaAccountTitle() {
            return "Trocar de Conta";
        }

        @Override
        public String registSucNotice() {
            return "Registado com sucesso e ligado à sua nova conta";
        }

        @Override
        public String mobileUnbindedTxt() {
            return "Celular não vinculado";
        }

        @Override
        public String emailUnbindedTxt() {
            return "Email não vinculado";
        }

        @Override
        public String mobileBindedTxt() {
            return "Celular já vinculado";
        }

        @Override
        public String emailBindedTxt() {
            return "Email já vinculado";
        }

        @Override
        public String unameTxt() {
            return "Nome de Utilizador";
        }

        @Override
        public String openServiceTxt() {
            return "Anúncio de Abertura de Servidor";
        }

        @Override
        public String gameStrategyTxt() {
            return "Guia do Jogo";
        }

        @Override
        public String connetServiceTxt() {
            return "Apoio ao Cliente";
        }

        @Override
        public String openBbsTxt() {
            return "Fórum";
        }

        @Override
        public String serviceBtnTxt() {
            return "Há algum problema?";
        }

        @Override
        public String changeMobile() {
            return "Alterar Telemóvel";
        }

        @Override
        public String addMobile() {
            return "Adicionar Telemóvel";
        }

        @Override
        public String changeEmail() {
            return "Alterar Email";
        }

        @Override
        public String addEmail() {
            return "Adicionar Email";
        }

        /**
         * This is the same text as signUpTxt(), and the two are edited independently.
         */
        @Override
        public String signUpTitle() {
            return "Registar";
        }

        /**
         * This is the same "Log In" as signInTxt() and loginTile(). Each override is separate, so
         * editing one leaves the others unchanged.
         */
        @Override
        public String loginBtnTxt() {
            return "Log In";
        }

        @Override
        public String doneTxt() {
            return "Concluído";
        }

        @Override
        public String bindNotice() {
            return "Fechar";
        }

        @Override
        public String otherWaysTxt() {
            return "Canal de vinculação";
        }

        @Override
        public String helpDialogTitle() {
            return "Lembrete";
        }

        @Override
        public String helpDialogContent() {
            // "[Confirmar]" is the word okTxt() returns. Keep the two matching if either changes.
            return "Tem algum problema com recargas? Toque em [Confirmar] para obter ajuda";
        }

        /**
         * The {channel} token is returned as literal text and is not filled in here. Any rewording
         * must keep the token spelled exactly, braces included.
         */
        @Override
        public String welcomeTxt() {
            return "Bem-vindo {channel} por entrar no jogo";
        }

        /**
         * This string carries the same {channel} token as welcomeTxt(), so keep it intact when
         * editing.
         */
        @Override
        public String welcomeAuto() {
            return "Bem-vindo utilizador do  {channel} ao jogo";
        }

        /**
         * This is the same text as welcomeTxt(). The two are separate overrides, so changing one
         * leaves the other as it is.
         */
        @Override
        public String welcomeUser() {
            return "Bem-vindo {channel} por entrar no jogo";
        }

        @Override
        public String otherTitleTxt() {
            return "Seleção de Canal";
        }

        @Override
        public String moreLoginsTxt() {
            return "+ Opções de Login";
        }

        /**
         * Every bind notice ends with the same sentence warning that progress will be replaced.
         * That covers this one and the email, phone, Facebook, Twitter and Google variants, so
         * keep the wording aligned across all of them.
         */
        @Override
        public String officalBindNotice() {
            return "Vincular com Conta. O seu progresso será substituído.";
        }

        @Override
        public String conversNoticeTxt() {
            return "Para manter a sua conta em segurança, por favor converta-a para uma conta Ark Games.";
        }

        @Override
        public String conversGaTitle() {
            return "Vincular com Ark Games";
        }

        @Override
        public String conversGaTxt() {
            return "Converter para Conta Ark Games";
        }

        @Override
        public String accountBindTxt() {
            return "Vincular com Ark Games";
        }

        @Override
        public String messageBindTxt() {
            return "Vincular com Telemóvel";
        }

        @Override
        public String emailBindTxt() {
            return "Vincular com Email";
        }

        @Override
        public String emailBindNotice() {
            return "Vincular com Email. O seu progresso será substituído.";
        }

        @Override
        public String mobileBindNotice() {
            return "Vincular com Telemóvel. O seu progresso será substituído.";
        }

        @Override
        public String facebookBindTxt() {
            return "Vincular com Facebook";
        }

        @Override
        public String facebookBindNotice() {
            return "Vincular com Facebook. O seu progresso será substituído.";
        }

        @Override
        public String twitterBindTxt() {
            return "Vincular com Twitter";
        }

        @Override
        public String twitterBindNotice() {
            return "Vincular com Twitter. O seu progresso será substituído.";
        }

        @Override
        public String googleBindTxt() {
            return "Vincular com Google";
        }

        @Override
        public String googleBindNotice() {
            return "Vincular com Google. O seu progresso será substituído.";
        }

        @Override
        public String officalListTitleTxt() {
            return "Lista de Contas";
        }

        /**
         * bingTxt() and unBindTxt() are paired status labels. Keep their grammatical form parallel
         * when changing either.
         */
        @Override
        public String bingTxt() {
            return "Vinculada";
        }

        @Override
        public String unBindTxt() {
            return "Não vinculada";
        }

        @Override
        public String backTxt() {
            return "Voltar";
        }

        /**
         * This override has no public modifier, so the base method must be package-private too,
         * because Java forbids an override from narrowing access. The overrides marked public
         * cannot drop that modifier without breaking compilation.
         */
        @Override
        String ageDialogTitle() {
            return "Confirmação de Idade";
        }

        @Override
        String ageDialogContent() {
            return "Selecione a sua idade.";
        }

        /**
         * The four age items cover every age exactly once: 20 and up, 18-19, 14-17 and under 14.
         * Moving one bound means moving its neighbour as well, or some age lands in a gap or in
         * two items.
         */
        @Override
        String ageDialogItem1() {
            return "20 e acima";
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
            return "Menos de 14";
        }

        @Override
        String ageDialogOK() {
            return "Sim";
        }

        @Override
        String ageDialogCancel() {
            return "Não";
        }

        /**
         * This returns an empty string rather than null, so this locale gives no notice text while
         * the other second-dialog strings stay filled.
         */
        @Override
        String secondAgeDialogNotice() {
            return "";
        }

        @Override
        String secondAgeDialogContent() {
            // The "menos de 18" threshold here matches the lower edge of the 18 - 19 item in the
            // first age dialog.
            return "Se tem menos de 18 anos, obteve o consentimento do seu guardião para realizar compras no jogo?";
        }

        @Override
        String secondAgeDialogOk() {
            return "Sim";
        }

        @Override
        String secondAgeDialogCancel() {
            return "Não";
        }

        @Override
        public String moblieFormatErr() {
            return "Número de telemóvel inválido.";
        }

        @Override
        public String emailFormatErr() {
            return "Formato errado de endereço de email.";
        }

        @Override
        public String userCenterTxt() {
            return "Central de Suporte";
        }

        @Override
        public String lowTxt() {
            return "Baixa";
        }

        @Override
        public String mediumTxt() {
            return "Média";
        }

        @Override
        public String highTxt() {
            return "Alta";
        }

        @Override
        String privateTxt() {
            return "Política de Privacidade";
        }

        @Override
        public String rulesNoticeTxt() {
            // The sample "1-1234" reads as code 1, a hyphen, then number 1234. The hyphen is the
            // separator the message asks the user to type.
            return "Regra do Telm: Introduza o indicativo. Use “-“ para separar o indicativo e o número de telemóvel. Ex.: “1-1234”";
        }

        @Override
        public String loginNotice() {
            return "Ainda não vinculou a sua conta. Se mudar agora, irá perder todo o seu progresso atual.";
        }

        @Override
        public String serviceNotice() {
            return "Pode contactar o apoio ao cliente através de email:";
        }

        @Override
        public String reStartGameNotice() {
            return "Por favor, reinicie o jogo.";
        }

        @Override
        public String loginFailed() {
            return "Efetue novo login.";
        }

        @Override
        public String myOrderTxt() {
            return "Minha compra";
        }

        @Override
        public String myQuestionTxt() {
            return "Minha questão";
        }

        @Override
        public String myAskingTxt() {
            return "Quero ajuda";
        }

        @Override
        public String networkError() {
            return "Falha na conexão com o servidor.";
        }

        @Override
        String destroyTxt() {
            return "Política de Proteção de Dados";
        }

        @Override
        String userAgreementTxt() {
            return "Termos de Serviço";
        }

        @Override
        String policyTitle() {
            return "Lei & Privacidade";
        }

        @Override
        String policyContent1() {
            return "Os termos são os seguintes";
        }

        @Override
        String policyContent() {
            return "Antes de utilizar o nosso serviço, leia atentamente e compreenda plenamente os termos de serviço e a política de privacidade deste jogo. Além disso, você deve prestar especial atenção às disposições que excluem ou limitam nossa responsabilidade, às disposições que limitam seus direitos e às disposições relativas à resolução de litígios e jurisdição nos acordos acima mencionados. Se você leu e concordou com os termos de serviço e política de privacidade deste jogo em detalhes, clique em \"concordar\" para começar a usar nossos serviços. Se você recusar, você não será capaz de entrar no jogo.";
        }

        @Override
        String policySubmit() {
            return "Aceito";
        }

        @Override
        String policyCancel() {
            return "Recuso";
        }

        @Override
        public String assessmentCenterTxt() {
            return "Centro de Comentários";
        }

        @Override
        public String autoLoginBtnTxt() {
            return "Login de Convidado";
        }

        @Override
        public String autoLoginTxt() {
            return "Teste";
        }

        @Override
        public String bindAccountErr() {
            return "Requer conta vinculada";
        }

        @Override
        public String bindEmailErr() {
            return "Requer conta vinculada com o email";
        }

        @Override
        public String bindMobileErr() {
            return "Requer conta vinculada com o número de Telemóvel";
        }

        @Override
        public String confirmPsdErr() {
            return "A senha não está correta";
        }

        @Override
        public String confirmUnbind() {
            return "Confirmar desvinculação";
        }

        /**
         * This is the same text as userCenterTxt(), and the two are edited independently.
         */
        @Override
        public String customerCenterTxt() {
            return "Central de Suporte";
        }

        @Override
        public String destroyNotice() {
            // This notice quotes "Aceito", which is the text policySubmit() returns, so edit both
            // together.
            return "Está a submeter um pedido de cancelamento de conta. Após o cancelamento, o progresso do jogo não poderá ser restaurado. Por favor, confirme e toque em \"Aceito\" para processar a sua aplicação para o cancelamento.";
        }

        @Override
        public String destroyTitle() {
            return "Cancelar Conta";
        }

        @Override
        public String fbAuthFailedMsg() {
            return "Falha na autorização do Facebook. Por favor, tente voltar a efetuar login na conta do Facebook para obter autorização ou tente novamente mais tarde.";
        }

        @Override
        public String findAccountByEmailTitleTxt() {
            return "Via Vinculação com Email";
        }

        @Override
        public String findAccountByPhoneTitleTxt() {
            return "Via Vinculação com Telemóvel";
        }

        @Override
        public String findAccountTitleTxt() {
            return "Recuperar a conta";
        }

        @Override
        public String findAccountWaysTitleTxt() {
            return "Selecione um método de recuperação";
        }

        @Override
        public String findPswByEmailTxt() {
            return "Reiniciar com Email";
        }

        @Override
        public String findPswByPhoneTxt() {
            return "Reiniciar com Número de Telemóvel";
        }

        @Override
        public String findpswTxt() {
            return "Reiniciar senha\nPor medidas de segurança, contacte o nosso suporte para reiniciar a sua 4 !";
        }

        @Override
        public String findpswUnameTxt() {
            // The \n breaks the returned text into two lines.
            return "Usuário\nuser@mail.example";
        }

        @Override
        public String forgetUnameTxt() {
            return "Esqueci o nome de utilizador";
        }

        @Override
        public String ggAuthFailedMsg() {
            return "Falha na autorização da Google. Por favor, tente voltar a efetuar login na conta da Google para obter autorização ou tente novamente mais tarde.";
        }

        @Override
        public String loginTile() {
            return "Log In";
        }

        @Override
        public String logoutTxt() {
            return "Logout";
        }

        @Override
        public String mailRetrieveTitle() {
            return "Recuperar com Email";
        }

        @Override
        public String microCommunityTxt() {
            return "Micro-comunidade";
        }

        @Override
        public String moreLoginTitle() {
            return "Mais Opções de Login";
        }

        @Override
        public String nextBtnTxt() {
            return "Seguinte";
        }

        @Override
        public String nothingTxt() {
            return "Sem informação";
        }

        @Override
        public String okTxt() {
            return "Confirmar";
        }

        /**
         * The 6-20 character range exists only in this message. The text has to change whenever
         * the accepted password length changes.
         */
        @Override
        public String psdFormatErr() {
            return "Formato da senha errado. A senha consiste em 6-20 caracteres.";
        }

        @Override
        public String rememberUidTxt() {
            return "Lembrar UID";
        }

        @Override
        public String rememberUnameTxt() {
            return "Lembrar o nome de utilizador";
        }

        @Override
        public String riskRating() {
            return "Classificação de Risco";
        }

        @Override
        public String seletWaysNoticeTxt() {
            return "Poderá ter efetuado login no jogo com a seguinte conta. Selecione uma conta para entrar.";
        }

        @Override
        public String sendTxt() {
            return "Enviar";
        }

        @Override
        public String unBingTxt() {
            return "Desvincular";
        }

        @Override
        public String unbindEmailMessage() {
            return "O código de verificação será enviado para o email vinculado oficial. Por favor, verifique o mais rapidamente possível.";
        }

        @Override
        public String unbindMobileMessage() {
            return "O código de verificação será enviado para o telemóvel vinculado oficial. Por favor, verifique o mais rapidamente possível.";
        }

        /**
         * This is the same text as unBingTxt(), and the two are edited independently.
         */
        @Override
        public String unbindTitle() {
            return "Desvincular";
        }

        @Override
        public String welfareCentreTxt() {
            return "Centro de Benefícios";
        }
    }
}
