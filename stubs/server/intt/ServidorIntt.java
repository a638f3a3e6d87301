/*
 * Stand-in for the transit institute's web server, which can't be had here. It answers, on
 * loopback, the requests the app sends (licence, vehicle, dealer and fines queries, and the news
 * feed), computing each answer from the request and the data files in stubs/server/datos.
 *
 * Start it from the project's root: java stubs/server/intt/ServidorIntt.java 8080
 * and point the app at it with the system property servidor=http://localhost:8080.
 */
package intt;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ServidorIntt {

    static final Path DATOS = Paths.get("stubs", "server", "datos");

    private ServidorIntt() {
    }

    /** Starts the server on loopback at the given port (0: any free one). */
    public static HttpServer iniciar(int puerto) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
        server.createContext("/movil/consultaMovil/consultas_clasificadas.php",
                ex -> responder(ex, "text/html", licencias(parametros(ex))));
        server.createContext("/movil/consultaMovil/ver_consultas_publicas_vehiculo.php",
                ex -> responder(ex, "text/html", vehiculo(parametros(ex))));
        server.createContext("/movil/consultaMovil/consultas_concesionario.php",
                ex -> responder(ex, "text/html", concesionario(parametros(ex))));
        server.createContext("/repositorio/consultas_web/consultas_publicas/procesador_publicas.php",
                ex -> responder(ex, "text/html", multas(parametros(ex))));
        server.createContext("/intt/", ex -> {
            if ("rss2".equals(parametros(ex).get("feed"))) {
                responder(ex, "application/rss+xml", noticias());
            } else {
                responder(ex, "text/html", null);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = iniciar(Integer.parseInt(args[0]));
        System.out.println("Servidor en http://localhost:" + server.getAddress().getPort());
    }

    /** The holder's licences when nationality, cédula and birth date all match. */
    static String licencias(Map<String, String> p) throws IOException {
        StringBuilder sb = new StringBuilder();
        for (String[] l : registros("licencias.txt")) {
            if (l[0].equals(p.get("parametro_2")) && l[1].equals(p.get("parametro_3")) && l[2].equals(p.get("parametro_5"))) {
                sb.append("<b>C&eacute;dula:</b> ").append(l[0]).append('-').append(l[1])
                        .append("<br><b>Nombre:</b> ").append(l[3])
                        .append("<br><b>Grado:</b> ").append(l[4])
                        .append("<br><b>Vence:</b> ").append(l[5]).append("<br><br>");
            }
        }
        return sb.length() == 0 ? "<p>No se encontraron licencias</p>" : sb.toString();
    }

    /** The vehicle's record when type, plate and owner's document all match. */
    static String vehiculo(Map<String, String> p) throws IOException {
        for (String[] v : registros("vehiculos.txt")) {
            if (v[0].equals(p.get("parametro_1")) && v[1].equals(p.get("parametro_2")) && v[2].equals(p.get("parametro_3"))
                    && v[3].equals(p.get("parametro_5")) && v[4].equals(p.get("parametro_6"))) {
                return "<b>Placa:</b> " + v[1] + "<br><b>Propietario:</b> " + v[2] + "-" + v[3]
                        + "<br><b>Marca:</b> " + v[5] + "<br><b>Modelo:</b> " + v[6]
                        + "<br><b>A&ntilde;o:</b> " + v[7] + "<br><b>Color:</b> " + v[8];
            }
        }
        return "<p>No se encontr&oacute; el veh&iacute;culo</p>";
    }

    /** The dealer's record for a body serial. */
    static String concesionario(Map<String, String> p) throws IOException {
        for (String[] c : registros("concesionarios.txt")) {
            if (c[0].equals(p.get("parametro_1"))) {
                return "<b>Serial de carrocer&iacute;a:</b> " + c[0] + "<br><b>Concesionario:</b> " + c[1]
                        + "<br><b>RIF:</b> " + c[2] + "<br><b>Veh&iacute;culo:</b> " + c[3] + " " + c[4];
            }
        }
        return "<p>No se encontr&oacute; el serial</p>";
    }

    /** The person's active fines and their total, in the markup the app rewrites. */
    static String multas(Map<String, String> p) throws IOException {
        StringBuilder filas = new StringBuilder();
        BigDecimal total = BigDecimal.ZERO;
        String titular = null;
        for (String[] m : registros("multas.txt")) {
            if (m[0].equals(p.get("parametro1")) && m[1].equals(p.get("parametro2")) && "con_multa".equals(p.get("funcion"))) {
                titular = m[0] + "-" + m[1] + " " + m[2];
                filas.append("<tr><td width=150 class=textogrisbold>").append(m[3])
                        .append("</td><td width=110 class=textogrisbold>").append(m[4])
                        .append("</td><td width=300 class=textogrisbold></td></tr>");
                total = total.add(new BigDecimal(m[4]));
            }
        }
        if (titular == null) {
            return "<p>No posee multas activas</p>";
        }
        return "<table width=450 border=0 align=center><tr><td colspan=2><div align=center class=textogrisbold>"
                + "<strong>DATOS DE LA(S) MULTA(S) ACTIVA(S)</strong></div><br></td></tr></table>"
                + "<div align=left class=textogrisbold>C&eacute;dula: " + titular + "</div>"
                + "<table width=450 border=1 align=center><tr><td width=150 class=textogrisbold align=center>Multa</td>"
                + "<td width=110 class=textogrisbold align=center>Monto</td>"
                + "<td width=300 class=textogrisbold align=center>LEYES INFRINGIDAS</td></tr>" + filas
                + "<tr><td colspan=4 class=textogrisbold>Total a Pagar: " + total + "</td></tr></table>"
                + "<table width=450 border=0 align=center><tr align='center'><td colspan=4 class=textogrisbold style=font-size: 12px>"
                + "<div align='right'> <a href=# onClick='ver_div4();'>.:Volver a Consultar</a></td></td></tr></table><br><br>";
    }

    /** RSS 2.0 built from the news file. */
    static String noticias() throws IOException {
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?><rss version=\"2.0\"><channel>"
                + "<title>INTT</title><link>http://www.intt.gob.ve/intt/</link><description>Noticias</description>");
        for (String[] n : registros("noticias.txt")) {
            sb.append("<item><title>").append(xml(n[1])).append("</title><link>").append(xml(n[2]))
                    .append("</link><pubDate>").append(n[0]).append("</pubDate></item>");
        }
        return sb.append("</channel></rss>").toString();
    }

    private static String xml(String texto) {
        return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** The lines of a data file split on '|', blank lines and '#' comments left out. */
    private static List<String[]> registros(String archivo) throws IOException {
        List<String[]> filas = new ArrayList<>();
        for (String linea : Files.readAllLines(DATOS.resolve(archivo), StandardCharsets.UTF_8)) {
            if (!linea.isBlank() && !linea.startsWith("#")) {
                filas.add(linea.split("\\|", -1));
            }
        }
        return filas;
    }

    /** The query's parameters, and a form-encoded body's. */
    private static Map<String, String> parametros(HttpExchange ex) throws IOException {
        Map<String, String> p = new HashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        try (InputStream in = ex.getRequestBody()) {
            String cuerpo = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            for (String par : ((query == null ? "" : query) + "&" + cuerpo).split("&")) {
                int i = par.indexOf('=');
                if (i > 0) {
                    p.put(URLDecoder.decode(par.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(par.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return p;
    }

    private static void responder(HttpExchange ex, String tipo, String cuerpo) throws IOException {
        byte[] bytes = (cuerpo == null ? "No encontrado" : cuerpo).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", tipo + "; charset=utf-8");
        ex.sendResponseHeaders(cuerpo == null ? 404 : 200, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
