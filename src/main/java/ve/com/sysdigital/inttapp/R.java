package ve.com.sysdigital.inttapp;

public final class R {

    public static final class string {
        public static final int ConocesLaLey = 2131099674;
        public static final int Consesionario = 2131099702;
        public static final int Licencias = 2131099700;
        public static final int Multas = 2131099703;
        public static final int Vehiculo = 2131099701;
        public static final int aboutOption = 2131099708;
        public static final int action_settings = 2131099713;
        public static final int app_name = 2131099670;
        public static final int auth_client_needs_enabling_title = 2131099664;
        public static final int auth_client_needs_installation_title = 2131099665;
        public static final int auth_client_needs_update_title = 2131099666;
        public static final int auth_client_play_services_err_notification_msg = 2131099667;
        public static final int auth_client_requested_by_msg = 2131099668;
        public static final int auth_client_using_bad_version_title = 2131099663;
        public static final int btnBuscar = 2131099706;
        public static final int btnConsultas = 2131099684;
        public static final int btnInttOnLine = 2131099686;
        public static final int btnLey = 2131099687;
        public static final int btnLoad = 2131099690;
        public static final int btnMotocicletas = 2131099689;
        public static final int btnOficinas = 2131099685;
        public static final int btnReglamento = 2131099688;
        public static final int btnTramites = 2131099683;
        public static final int cabecera = 2131099673;
        public static final int common_google_play_services_enable_button = 2131099654;
        public static final int common_google_play_services_enable_text = 2131099653;
        public static final int common_google_play_services_enable_title = 2131099652;
        public static final int common_google_play_services_install_button = 2131099651;
        public static final int common_google_play_services_install_text_phone = 2131099649;
        public static final int common_google_play_services_install_text_tablet = 2131099650;
        public static final int common_google_play_services_install_title = 2131099648;
        public static final int common_google_play_services_unknown_issue = 2131099657;
        public static final int common_google_play_services_unsupported_text = 2131099659;
        public static final int common_google_play_services_unsupported_title = 2131099658;
        public static final int common_google_play_services_update_button = 2131099660;
        public static final int common_google_play_services_update_text = 2131099656;
        public static final int common_google_play_services_update_title = 2131099655;
        public static final int common_signin_button_text = 2131099661;
        public static final int common_signin_button_text_long = 2131099662;
        public static final int contactoINTT = 2131099676;
        public static final int contactos = 2131099675;
        public static final int exitOption = 2131099707;
        public static final int facebook = 2131099678;
        public static final int fechaNac = 2131099704;
        public static final int hello_world = 2131099671;
        public static final int lblConsultaCon = 2131099693;
        public static final int lblConsultaLic = 2131099692;
        public static final int lblConsultaMul = 2131099694;
        public static final int lblConsultaVehi = 2131099691;
        public static final int lblConsultas = 2131099699;
        public static final int lblIdentificacion = 2131099697;
        public static final int lblPlacas = 2131099696;
        public static final int lblSerialCarroceria = 2131099698;
        public static final int lblTipoVehiculo = 2131099695;
        public static final int listaDeTramites = 2131099681;
        public static final int menu_settings = 2131099672;
        public static final int nroCedula = 2131099705;
        public static final int redesSociales = 2131099677;
        public static final int servicios = 2131099682;
        public static final int splashText = 2131099669;
        public static final int title_activity_leyes = 2131099711;
        public static final int title_activity_oficinas_map = 2131099712;
        public static final int title_activity_rss = 2131099710;
        public static final int todo = 2131099709;
        public static final int twitter = 2131099679;
        public static final int youtube = 2131099680;
    }

    public static final class array {
        public static final int estados_array = 2131230723;
        public static final int nac2_array = 2131230721;
        public static final int nac_array = 2131230720;
        public static final int tipo_vehiculos_array = 2131230722;
    }

    public static final class attr {
        public static final int cameraBearing = 2130771969;
        public static final int cameraTargetLat = 2130771970;
        public static final int cameraTargetLng = 2130771971;
        public static final int cameraTilt = 2130771972;
        public static final int cameraZoom = 2130771973;
        public static final int mapType = 2130771968;
        public static final int uiCompass = 2130771974;
        public static final int uiRotateGestures = 2130771975;
        public static final int uiScrollGestures = 2130771976;
        public static final int uiTiltGestures = 2130771977;
        public static final int uiZoomControls = 2130771978;
        public static final int uiZoomGestures = 2130771979;
        public static final int useViewLifecycle = 2130771980;
        public static final int zOrderOnTop = 2130771981;
    }

    public static final class color {
        public static final int black = 2130968587;
        public static final int common_action_bar_splitter = 2130968585;
        public static final int common_signin_btn_dark_text_default = 2130968576;
        public static final int common_signin_btn_dark_text_disabled = 2130968578;
        public static final int common_signin_btn_dark_text_focused = 2130968579;
        public static final int common_signin_btn_dark_text_pressed = 2130968577;
        public static final int common_signin_btn_default_background = 2130968584;
        public static final int common_signin_btn_light_text_default = 2130968580;
        public static final int common_signin_btn_light_text_disabled = 2130968582;
        public static final int common_signin_btn_light_text_focused = 2130968583;
        public static final int common_signin_btn_light_text_pressed = 2130968581;
        public static final int common_signin_btn_text_dark = 2130968593;
        public static final int common_signin_btn_text_light = 2130968594;
        public static final int dark_blue = 2130968591;
        public static final int green = 2130968589;
        public static final int grey = 2130968592;
        public static final int orange = 2130968590;
        public static final int red = 2130968588;
        public static final int white = 2130968586;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
    }

    public static final class drawable {
        public static final int blue_button = 2130837504;
        public static final int common_signin_btn_icon_dark = 2130837505;
        public static final int common_signin_btn_icon_disabled_dark = 2130837506;
        public static final int common_signin_btn_icon_disabled_focus_dark = 2130837507;
        public static final int common_signin_btn_icon_disabled_focus_light = 2130837508;
        public static final int common_signin_btn_icon_disabled_light = 2130837509;
        public static final int common_signin_btn_icon_focus_dark = 2130837510;
        public static final int common_signin_btn_icon_focus_light = 2130837511;
        public static final int common_signin_btn_icon_light = 2130837512;
        public static final int common_signin_btn_icon_normal_dark = 2130837513;
        public static final int common_signin_btn_icon_normal_light = 2130837514;
        public static final int common_signin_btn_icon_pressed_dark = 2130837515;
        public static final int common_signin_btn_icon_pressed_light = 2130837516;
        public static final int common_signin_btn_text_dark = 2130837517;
        public static final int common_signin_btn_text_disabled_dark = 2130837518;
        public static final int common_signin_btn_text_disabled_focus_dark = 2130837519;
        public static final int common_signin_btn_text_disabled_focus_light = 2130837520;
        public static final int common_signin_btn_text_disabled_light = 2130837521;
        public static final int common_signin_btn_text_focus_dark = 2130837522;
        public static final int common_signin_btn_text_focus_light = 2130837523;
        public static final int common_signin_btn_text_light = 2130837524;
        public static final int common_signin_btn_text_normal_dark = 2130837525;
        public static final int common_signin_btn_text_normal_light = 2130837526;
        public static final int common_signin_btn_text_pressed_dark = 2130837527;
        public static final int common_signin_btn_text_pressed_light = 2130837528;
        public static final int fail = 2130837529;
        public static final int ic_bandera = 2130837530;
        public static final int ic_con_concesionario = 2130837531;
        public static final int ic_con_conconcesionario = 2130837532;
        public static final int ic_con_estacionamiento = 2130837533;
        public static final int ic_con_licencias = 2130837534;
        public static final int ic_con_multas = 2130837535;
        public static final int ic_con_recuperados = 2130837536;
        public static final int ic_con_vehiculos = 2130837537;
        public static final int ic_consultas = 2130837538;
        public static final int ic_facebook = 2130837539;
        public static final int ic_header = 2130837540;
        public static final int ic_interrogacion_s = 2130837541;
        public static final int ic_launcher = 2130837542;
        public static final int ic_leyes = 2130837543;
        public static final int ic_news = 2130837544;
        public static final int ic_oficinas = 2130837545;
        public static final int ic_splash_intt = 2130837546;
        public static final int ic_tab_contactos_selected = 2130837547;
        public static final int ic_tab_contactos_unselected = 2130837548;
        public static final int ic_tab_redes_selected = 2130837549;
        public static final int ic_tab_redes_unselected = 2130837550;
        public static final int ic_tab_servicios_selected = 2130837551;
        public static final int ic_tab_servicios_unselected = 2130837552;
        public static final int ic_tramites = 2130837553;
        public static final int ic_twitter = 2130837554;
        public static final int ic_youtube = 2130837555;
        public static final int ico = 2130837556;
        public static final int ico_con_concesionario = 2130837557;
        public static final int ico_consultas = 2130837558;
        public static final int icon_photos_tab = 2130837559;
        public static final int icon_songs_tab = 2130837560;
        public static final int icon_videos_tab = 2130837561;
        public static final int photos_gray = 2130837562;
        public static final int photos_white = 2130837563;
        public static final int red_button = 2130837564;
        public static final int songs_gray = 2130837565;
        public static final int songs_white = 2130837566;
        public static final int success = 2130837567;
        public static final int videos_gray = 2130837568;
        public static final int videos_white = 2130837569;
        public static final int yellow_button = 2130837570;
    }

    public static final class id {
        public static final int ExpandableListView01 = 2131034151;
        public static final int TextViewGrupo = 2131034157;
        public static final int TextViewHijo01 = 2131034158;
        public static final int TextViewHijo02 = 2131034159;
        public static final int TextViewHijo03 = 2131034160;
        public static final int about = 2131034171;
        public static final int action_settings = 2131034170;
        public static final int badge = 2131034154;
        public static final int btnBuscarLicencia = 2131034128;
        public static final int btnBuscarMulta = 2131034135;
        public static final int btnBuscarVehi = 2131034141;
        public static final int btnConcesionarios = 2131034121;
        public static final int btnConsultas = 2131034167;
        public static final int btnEstacionamiento = 2131034124;
        public static final int btnFacebook = 2131034161;
        public static final int btnInttOnLine = 2131034146;
        public static final int btnLey = 2131034164;
        public static final int btnLeyTransito = 2131034142;
        public static final int btnLicencias = 2131034119;
        public static final int btnLoad = 2131034149;
        public static final int btnMultas = 2131034122;
        public static final int btnOficinas = 2131034168;
        public static final int btnRecuperados = 2131034123;
        public static final int btnReglamento = 2131034143;
        public static final int btnTramites = 2131034166;
        public static final int btnTwitter = 2131034162;
        public static final int btnVehiculos = 2131034120;
        public static final int btnYouTube = 2131034163;
        public static final int dobPicker = 2131034130;
        public static final int exit = 2131034172;
        public static final int hybrid = 2131034116;
        public static final int imageView1 = 2131034117;
        public static final int lblNroCedula = 2131034131;
        public static final int lblPlaca = 2131034139;
        public static final int lblResultado = 2131034148;
        public static final int lblfechaNac = 2131034129;
        public static final int leyWebView = 2131034152;
        public static final int lstData = 2131034150;
        public static final int map = 2131034144;
        public static final int menu_settings = 2131034169;
        public static final int none = 2131034112;
        public static final int normal = 2131034113;
        public static final int satellite = 2131034114;
        public static final int snippet = 2131034156;
        public static final int spinner1 = 2131034153;
        public static final int spinnerNac = 2131034132;
        public static final int spinnerTipoVehiculo = 2131034136;
        public static final int terrain = 2131034115;
        public static final int textExpacio01 = 2131034125;
        public static final int textExpacio02 = 2131034126;
        public static final int textView1 = 2131034118;
        public static final int textView2 = 2131034165;
        public static final int textViewTitulo = 2131034147;
        public static final int title = 2131034155;
        public static final int txtAdicDoc = 2131034138;
        public static final int txtCedula = 2131034133;
        public static final int txtMulta = 2131034134;
        public static final int txtNroDoc = 2131034137;
        public static final int txtPlaca = 2131034140;
        public static final int txtSerialCarroceria = 2131034127;
        public static final int webView = 2131034145;
    }

    public static final class layout {
        public static final int activity_con = 2130903040;
        public static final int activity_form_con = 2130903041;
        public static final int activity_form_lic = 2130903042;
        public static final int activity_form_multas = 2130903043;
        public static final int activity_form_vehi = 2130903044;
        public static final int activity_leyes = 2130903045;
        public static final int activity_main = 2130903046;
        public static final int activity_oficinas_map = 2130903047;
        public static final int activity_redes_view = 2130903048;
        public static final int activity_requisitos = 2130903049;
        public static final int activity_resultado_consulta = 2130903050;
        public static final int activity_resultado_multas = 2130903051;
        public static final int activity_rss = 2130903052;
        public static final int activity_tramites = 2130903053;
        public static final int activity_ver_leyes = 2130903054;
        public static final int camera_intt = 2130903055;
        public static final int contactos_layout = 2130903056;
        public static final int custom_intt_window = 2130903057;
        public static final int expandablelistview_grupo = 2130903058;
        public static final int expandablelistview_hijo = 2130903059;
        public static final int redes_layout = 2130903060;
        public static final int servicios_layout = 2130903061;
        public static final int splash = 2130903062;
    }

    public static final class menu {
        public static final int activity_leyes = 2131361792;
        public static final int activity_rss = 2131361793;
        public static final int main = 2131361794;
        public static final int main_menu = 2131361795;
        public static final int oficinas_map = 2131361796;
    }

    public static final class style {
        public static final int AppTheme = 2131296256;
        public static final int TitleFont = 2131296261;
        public static final int button_text = 2131296257;
        public static final int listViewStyle = 2131296262;
        public static final int resultado_text = 2131296260;
        public static final int tramHijo_text = 2131296259;
        public static final int tramPadre_text = 2131296258;
    }

    public static final class styleable {
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
        public static final int[] MapAttrs = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981};
    }
}
